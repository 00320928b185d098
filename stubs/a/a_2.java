// Stand-in for androidx.activity's ActivityResultContract under its obfuscated name a.a_2; the same
// class also holds a few stdlib / WorkManager statics and the app's saved-meal summary text (W).
package a;

import app.meal.MealResult;
import app.meal.MealType;
import app.meal.WheelsConfig;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class a_2 extends h.a_2 {

    /** throwIndexOverflow */
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element) */
    public static List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** coerceIn */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** lastIndex */
    public static int D(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** WorkManager's launchOperation: runs the operation on the given executor. */
    public static void M(n5.i_2 tracer, String label, w5.l_2 executor, o5.u_2 operation) {
        ((Executor) executor).execute(operation::invoke);
    }

    /** The summary of a saved meal: "<label>（出去吃） · A + B", names in wheel order. */
    public static String W(MealType slot, WheelsConfig menu, MealResult record) {
        String eatOut = "eatout".equals(record.mode) ? "（出去吃）" : "";
        return slot.label + eatOut + " · " + String.join(" + ", record.namesFor(menu));
    }
}
