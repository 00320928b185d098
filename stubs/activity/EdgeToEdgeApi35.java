// Stand-in for androidx.activity's edge-to-edge implementation for API 35, where the system draws the bars transparent
// itself: only the decor fitting, the contrast settings and the icon colours are set.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    void setBarColors(SystemBarScrim statusBarStyle, SystemBarScrim navigationBarStyle, Window window,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
