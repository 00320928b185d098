// Stand-in for the legacy text field's TextLayoutResultProxy under the obfuscated name app.compose.f2_2:
// the layout result (a), c = getCursorRect.
package app.compose;

public final class f2_2 {
    /** The part of a TextLayoutResult the cursor needs. */
    public interface Layout {
        q1.c_2 c(int offset);
    }

    public final Layout a;

    public f2_2(Layout layout) {
        this.a = layout;
    }
}
