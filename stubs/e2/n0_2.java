// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name e2.n0_2 (t = the handler).
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class n0_2 extends modifier.ModifierNode implements b0_2 {
    public PointerInputEventHandler t;

    public n0_2(PointerInputEventHandler handler) {
        this.t = handler;
    }
}
