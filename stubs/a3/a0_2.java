// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name a3.a0_2:
// the text (a) and the packed selection range (b).
package a3;

public class a0_2 {
    public final v2.g_2 a;
    public final long b;

    public a0_2(v2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).b == b && ((a0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
