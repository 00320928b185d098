// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name r1.c_2 (a = nativeCanvas).
package r1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
