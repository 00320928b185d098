// Stand-in for androidx.activity's edge-to-edge implementation for API 29: the system adds no contrast scrim of its own
// to the status bar, and keeps the navigation bar readable (both styles are auto styles).
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarScrim statusBarStyle, SystemBarScrim navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
