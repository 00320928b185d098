// Stand-in for the kotlinx.coroutines suspend function behind app.coroutines.SuspendStep, under the name
// launch.Coroutines (nothing calls it): one suspension point, taken as yield().
package launch;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object run(Object receiver, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
