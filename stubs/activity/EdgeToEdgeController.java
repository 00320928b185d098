// Stand-in for androidx.activity's enableEdgeToEdge step as a Runnable: applies the bar styles to the activity's window
// for the current dark mode (kind 0).
package activity;

import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeController implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarScrim statusBarStyle;
    public final SystemBarScrim navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeController(EdgeToEdgeImpl impl, SystemBarScrim statusBarStyle, SystemBarScrim navigationBarStyle,
            ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
