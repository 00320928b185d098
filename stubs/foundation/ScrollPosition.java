// Stand-in for foundation's ScrollState under the readable name foundation.ScrollPosition: the
// scroll position in pixels (restored by its Saver).
package foundation;

public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
