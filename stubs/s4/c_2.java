// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (of a CanvasDrawScope) under its obfuscated name s4.c_2.
package s4;

public final class c_2 {
    public final t1.b_2 scope;

    public c_2(t1.b_2 scope) {
        this.scope = scope;
    }

    /** rotate(degrees, pivot) */
    public void h(float degrees, long pivot) {
        scope.d.c.a.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** scale(scaleX, scaleY, pivot) */
    public void j(float scaleX, float scaleY, long pivot) {
        scope.d.c.a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
