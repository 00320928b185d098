// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (d = the CanvasDrawScope, a = drawContent, x = toPx) under its obfuscated name k2.i0_2.
package k2;

public final class i0_2 implements uinode.ContentDrawScope {
    public final t1.b_2 d;
    private final Runnable content;

    public i0_2(t1.b_2 scope, Runnable content) {
        this.d = scope;
        this.content = content;
    }

    /** drawContent */
    public void a() {
        content.run();
    }

    @Override
    public void drawContent() {
        a();
    }

    /** Dp.toPx */
    public float x(float dp) {
        return toPx(dp);
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public a3.o_2 E() {
        return d.e;
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }
}
