// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the readable name keys.KeyEvents (getType: 0 Unknown, 1 KeyUp, 2 KeyDown).
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
