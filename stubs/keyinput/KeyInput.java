// Stand-in for androidx.compose.ui.input.key.KeyEvent (the type) under the readable name keyinput.KeyInput.
package keyinput;

public interface KeyInput {
}
