// Stand-in for androidx.activity.BackEventCompat under its obfuscated name c.a_2, made from a navigation event.
package c;

public final class a_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public a_2(q4.b_2 event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
