// Stand-in for foundation's draggable/scrollable node settings under the readable name gesture.DragConfig.
package gesture;

public final class DragConfig {
    public Orientation orientation = Orientation.Vertical;
}
