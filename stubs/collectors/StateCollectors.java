// Stand-in for two Compose helpers under readable names: collectAsState (hands on to n5.d0_2.p) and
// rememberLauncherForActivityResult (registers a launcher with the activity's result registry while in the composition).
package collectors;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import activity.ActivityLauncher;
import activity.ComponentActivity;
import activity.RegistryOwnerLocals;

import app.compose.DrawLambdaWrapper;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectAsState(StateFlow flow, runtime.Composer composer) {
        return (MutableState) n5.d0_2.p(flow, (u0.e0_2) composer);
    }

    /**
     * The launcher is a holder that the disposable effect fills with a launcher registered under a key kept for the
     * composition; results reach the latest onResult. The registry is the provided owner's, else the activity's.
     */
    public static ActivityLauncher rememberLauncher(a.a_2 contract, Function1 onResult, runtime.Composer composer) {
        u0.e0_2 comp = (u0.e0_2) composer;
        comp.W(-1408504823);
        Object onResultState = comp.L();
        if (onResultState == Composer.Companion.getEmpty()) {
            onResultState = u0.p_2.s(onResult);
            comp.g0(onResultState);
        }
        MutableState currentOnResult = (MutableState) onResultState;
        currentOnResult.setValue(onResult);
        String key = (String) h1.k_2.d(new Object[0], new providers.ValueFactory(8), comp, 0);
        Object owner = comp.consume(RegistryOwnerLocals.LOCAL);
        if (owner == null) {
            Context context = (Context) comp.consume(platform.ContextLocal.localContext);
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ComponentActivity ? context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.m_2 registry = ((ComponentActivity) owner).activityResultRegistry;
        Object holder = comp.L();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new d.a_2();
            comp.g0(holder);
        }
        d.a_2 launcherHolder = (d.a_2) holder;
        DrawLambdaWrapper effect = new DrawLambdaWrapper(launcherHolder, registry, key, contract, currentOnResult, 1);
        EffectsKt.DisposableEffect(registry, key, contract,
                scope -> (DisposableEffectResult) effect.invoke(new u0.y_2()), comp.real, 0);
        comp.sync();
        comp.p(false);
        return launcherHolder;
    }
}
