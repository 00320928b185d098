// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name q1.b_2 (a geometry.Offset).
package q1;

public final class b_2 extends geometry.Offset {
    public b_2(long packedValue) {
        super(packedValue);
    }
}
