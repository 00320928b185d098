// Stand-in for androidx.work.Logger under its readable name workcore.Logger (n5.v_2 is a static facade over it); logs through android.util.Log.
package workcore;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
