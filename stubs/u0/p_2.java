// Stand-in for the Compose runtime's static helpers under the obfuscated name u0.p_2 (updateChangedFlags, Updater.set/init,
// mutableStateOf, LaunchedEffect, currentCompositeKeyHash, monotonicFrameClock, CompositionLocalProvider), handing on to
// the real runtime through the composer adapter.
package u0;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;


public final class p_2 {
    private p_2() {
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void z(Object value, e0_2 composer, k2.d_2 setter) {
        if (composer.real.getInserting() || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    /** Updater.init: runs the block on the node when it is first inserted. */
    public static void v(e0_2 composer, k2.c_2 block) {
        if (composer.real.getInserting()) {
            composer.real.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** mutableStateOf(value) with structural equality. */
    public static androidx.compose.runtime.MutableState s(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void f(Object key, e0_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    public static void e(Object key1, Object key2, Function2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    public static int p(e0_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** The frame clock of a coroutine context, seen as l2.r0_2. */
    public static l2.r0_2 q(Object context) {
        MonotonicFrameClock clock = MonotonicFrameClockKt.getMonotonicFrameClock((CoroutineContext) context);
        return clock instanceof l2.r0_2 ? (l2.r0_2) clock : new l2.r0_2(clock);
    }

    public static void a(l1_2 value, Function2 content, e0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.d, adapt(content), composer.real, changed);
        composer.sync();
    }

    public static void b(l1_2[] values, Function2 content, e0_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].d;
        }
        CompositionLocalKt.CompositionLocalProvider(real, adapt(content), composer.real, changed);
        composer.sync();
    }

    /** A composable content as the real runtime calls it: the real composer is handed on as its adapter. */
    private static Function2<Composer, Integer, Unit> adapt(Function2 content) {
        return (composer, changed) -> {
            content.invoke(e0_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
