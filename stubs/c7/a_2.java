// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name c7.a_2; the same
// class also holds TraceCompat / WorkManager statics, a saveable-state composable and the app's
// reminder slot builder (p).
package c7;

import android.os.Trace;
import android.util.Log;

import app.meal.MealType;
import app.reminder.MealSlot;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class a_2 implements activity.ActivityLauncher {

    /** Trace.asyncTraceEnd looked up by reflection (before API 29). */
    public static Method d;

    /** Trace.TRACE_TAG_APP. */
    public static long a_3;

    static {
        try {
            a_3 = Trace.class.getField("TRACE_TAG_APP").getLong(null);
        } catch (Exception e) {
            z("TRACE_TAG_APP", e);
        }
    }

    public abstract void launch(Serializable input);

    /** launch */
    @Override
    public void X(Object input) {
        launch((Serializable) input);
    }

    /** TraceCompat.isEnabled */
    public static boolean A() {
        return Trace.isEnabled();
    }

    /** A trace section label: at most 127 characters. */
    public static String W(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** A failed reflective trace call: an exception thrown by the call itself is rethrown. */
    public static void z(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    /** WorkManager's Data size check: at most 10240 bytes once serialized. */
    public static void T(n5.g_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.values));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }

    /** SaveableStateProvider of a back-stack entry: shows its content. */
    public static void d(h1.c_2 holder, e1.j_2 content, u0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }

    /**
     * Adds the reminder of one meal when it is enabled: the next hour:minute after now in the
     * zone, today while it is still ahead, else tomorrow.
     */
    public static void p(ArrayList list, MealType type, boolean enabled, int hour, int minute, LocalDateTime now, ZoneId zone) {
        if (!enabled) {
            return;
        }
        LocalDateTime at = now.toLocalDate().atTime(hour, minute);
        if (!at.isAfter(now)) {
            at = at.plusDays(1);
        }
        list.add(new MealSlot(type, at.atZone(zone).toInstant().toEpochMilli()));
    }
}
