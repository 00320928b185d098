// Stand-in for Compose UI's layout node (LayoutNode): one node of the tree that the stand-in
// composables emit through the real Compose runtime, shown by platform.ComposeView as Android views.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    /** What the node shows: "box", "row", "column", "text", "button", "field", "switch", "dialog", "snackbar", "canvas", "list", "icon". */
    public String kind = "box";
    public String text;
    public String label;
    public Object modifier;
    public Object measurePolicy;
    /** The composition locals and compound key hash the layout node setters (k2.f_2) write. */
    public Object locals;
    public int keyHash;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    public boolean checked;
    public boolean enabled = true;
    /** Draws onto an android.graphics.Canvas (Canvas nodes): called with the canvas, width and height. */
    public CanvasDrawer drawer;
    public final List<UiNode> children = new ArrayList<>();

    public interface CanvasDrawer {
        void draw(android.graphics.Canvas canvas, int width, int height);
    }

    public void insert(int index, UiNode child) {
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index);
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        for (int i = 0; i < count; i++) children.remove(from);
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }
}
