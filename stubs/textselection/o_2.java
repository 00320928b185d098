// Stand-in for the API 34 ActivityOptions helper under the obfuscated name textselection.o_2
// (e: allow a background activity start from the pending intent).
package textselection;

import android.app.ActivityOptions;

public final class o_2 {
    private o_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
