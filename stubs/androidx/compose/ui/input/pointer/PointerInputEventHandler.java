// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui is not served).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e2.b0_2 scope, p6.d_2 continuation);
}
