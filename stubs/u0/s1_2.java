// Stand-in for the Compose runtime's Recomposer under its obfuscated name u0.s1_2: holds the real Recomposer made on
// the given context; a is that context's frame clock and x the context.
package u0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.CoroutineContext;

public final class s1_2 {
    public final Recomposer recomposer;
    public final CoroutineContext a;
    public final CoroutineContext x;

    public s1_2(CoroutineContext context) {
        this.x = context;
        this.a = context.get(MonotonicFrameClock.Key);
        this.recomposer = new Recomposer(context);
    }
}
