// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a id, c position, d pressed, a() consume) under its obfuscated name e2.w_2.
package e2;

public final class w_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public boolean consumed;

    public w_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
