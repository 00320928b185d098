// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the readable name input.EventPass.
package input;

public interface EventPass {
}
