// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed, over the android KeyEvent) under the readable name keys.KeyEventWrapper.
package keys;

public final class KeyEventWrapper implements keyinput.KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
