// Stand-in for Compose UI's ComposeScrollCaptureCallback under the obfuscated name r2.c_2: the
// stand-in renderer has nothing off screen, so a capture request covers exactly the area asked for.
package r2;

public final class c_2 {
    /** onScrollCaptureImageRequest: the area that was captured. */
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, h3.k_2 captureArea, p6.d_2 continuation) {
        return captureArea;
    }
}
