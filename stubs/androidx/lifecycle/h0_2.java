// Stand-in for the lifecycle suspend block under its obfuscated name h0_2: each constructor builds the present
// LifecycleSuspendBlock for the same case (the callers' trailing continuation argument is not used) and invoking it
// hands on to that block.
package androidx.lifecycle;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class h0_2 implements Function2 {
    private final LifecycleSuspendBlock block;

    public h0_2(w_2 lifecycle, Lifecycle.State state, CoroutineScope scope, a4.w_2 body, Object completion, int caseIndex) {
        this.block = new LifecycleSuspendBlock(lifecycle, state, scope, body, caseIndex);
    }

    public h0_2(r0.f3_2 host, Context context, Uri uri, app.meals.MealSettingsViewModel viewModel, MutableState holder, Object completion) {
        this.block = new LifecycleSuspendBlock(host, context, uri, viewModel, (MutableState) (Object) holder);
    }

    @SuppressWarnings("unchecked")
    public h0_2(q.z0_2 mutex, a4.d0_2 body, Object completion) {
        this.block = new LifecycleSuspendBlock(mutex, (Function1) (Object) body);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke((CoroutineScope) scope, (Continuation<Object>) continuation);
    }
}
