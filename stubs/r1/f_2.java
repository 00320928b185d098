// Stand-in for androidx.compose.ui.graphics.ImageBitmap (over an android Bitmap) under its obfuscated name r1.f_2.
package r1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
