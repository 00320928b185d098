// Stand-in for the text-field selection layout state under the readable name textfield.LayoutState:
// told where its container was placed.
package textfield;

public final class LayoutState {
    /** Receives the container size after placement. */
    public interface PositionHandler {
        void onPositioned(long size, textui.SelectionAdjust adjust);
    }

    public PositionHandler positionHandler;
}
