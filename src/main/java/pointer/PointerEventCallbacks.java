/*
 * Modifier-node callbacks: one receives event changes for each pass, the other handles detachment.
 */
package pointer;

import nodes.ModifierNode;

import support.Event;

public interface PointerEventCallbacks extends ModifierNode {
    public void onDispatch(Event changes, input.EventPass pass);
    public void onDetach();
}
