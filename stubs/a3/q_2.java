// Stand-in for R8-outlined helper bodies under the obfuscated name a3.q_2: string concatenations,
// hashCode steps, the compound-key-hash Updater.set step and the draw-context restore step.
package a3;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** prefix + n + suffix */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** one hashCode step: (acc + hash(value)) * multiplier */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** one hashCode step: (acc + hash(value)) * multiplier */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Updater.set of the compound key hash once the caller has found it changed. */
    public static void p(int remembered, u0.e0_2 composer, int value, k2.d_2 setter) {
        composer.g0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** After a transformed draw: restores the canvas and the size saved before it. */
    public static void r(o_2 drawContext, long size) {
        drawContext.e().restore();
        drawContext.scope.d.d = size;
    }
}
