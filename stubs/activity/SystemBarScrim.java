// Stand-in for androidx.activity.SystemBarStyle (auto style): a light and a dark scrim colour and the detector that
// tells which one applies.
package activity;

import android.content.res.Resources;

public final class SystemBarScrim {
    public final int lightScrim;
    public final int darkScrim;
    public final tasks.SystemBarStyle detectDarkMode;

    public SystemBarScrim(int lightScrim, int darkScrim, tasks.SystemBarStyle detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
