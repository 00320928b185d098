// Stand-in for the Compose runtime's static helpers under a readable name: delegates to u0.p_2.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;


public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.p_2.A(flags);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return u0.p_2.s(value);
    }

    public static androidx.compose.runtime.MutableState stateOf(String value) {
        return u0.p_2.s(value);
    }

    public static void set(Object value, runtime.Composer composer, k2.d_2 setter) {
        u0.p_2.z(value, (u0.e0_2) composer, setter);
    }

    public static void init(runtime.Composer composer, k2.c_2 block) {
        u0.p_2.v((u0.e0_2) composer, block);
    }

    public static void apply(runtime.Composer composer, k2.c_2 block) {
        u0.p_2.v((u0.e0_2) composer, block);
    }

    /** rememberCoroutineScope's scope: the composition's apply context with a child job. */
    public static Object createCoroutineScope(runtime.Composer composer) {
        Composer real = ((u0.e0_2) composer).real;
        CoroutineContext context = real.getApplyCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return l7.y_2.b(context.plus(JobKt.Job(parent)));
    }
}
