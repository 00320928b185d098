// Stand-in for androidx.activity's edge-to-edge implementation (API 24-27 form): the content is laid out behind the
// system bars, which get the styles' scrims and light or dark icons.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Lays content behind the system bars and picks scrims and icon shades. setSystemUiVisibility here
 * replaces every flag the view had, whereas androidx keeps the flags it does not set.
 */
public class EdgeToEdgeImpl {
    public void setUp(SystemBarScrim statusBarStyle, SystemBarScrim navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark && Build.VERSION.SDK_INT >= 26) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        setBarColors(statusBarStyle, navigationBarStyle, window, statusBarIsDark, navigationBarIsDark);
    }

    void setBarColors(SystemBarScrim statusBarStyle, SystemBarScrim navigationBarStyle, Window window,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
