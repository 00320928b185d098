// Stand-in for the legacy text field's offset-mapping validators under the obfuscated name app.compose.w0_2.
package app.compose;

public final class w0_2 {
    private w0_2() {
    }

    /** An original offset must map into the transformed text [0, transformedLength]. */
    public static void w(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** A transformed offset must map into the original text [0, originalLength]. */
    public static void x(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
