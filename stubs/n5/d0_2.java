// Stand-in for a merged static holder under the obfuscated name n5.d0_2: Compose's collectAsState,
// kotlin's compareValues, ContextCompat.checkSelfPermission, a cached icon, and the app's
// result notification after a manual save (G, the reminder worker's notification).
package n5;

import android.app.Application;
import android.content.Context;

import app.meal.MealResult;
import app.meal.MealType;
import app.meal.WheelsConfig;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class d0_2 {

    /** The cached "›" arrow icon (built by its first user). */
    public static x1.f_2 a_3;

    private d0_2() {
    }

    /** collectAsState: a state holding the flow's value, kept current while in the composition. */
    public static MutableState p(StateFlow flow, u0.e0_2 composer) {
        composer.W(-1439883919);
        Object remembered = composer.L();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = u0.p_2.s(flow.getValue());
            composer.g0(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean changed = composer.h(flow) | composer.h(state);
        Object collector = composer.L();
        if (changed || collector == Composer.Companion.getEmpty()) {
            collector = new Collect(flow, state);
            composer.g0(collector);
        }
        u0.p_2.f(flow, composer, (Function2) collector);
        composer.p(false);
        return state;
    }

    /** compareValues */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** checkSelfPermission */
    public static int o(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** A composable that shows its content. */
    public static void a(k1.o_2 modifier, u0.k1_2 local, app.work.j_2 content, u0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** After a manual save: the meal's result as a notification on the channel meal_decision. */
    public static void G(Application application, MealType slot, WheelsConfig menu, MealResult record) {
        app.notify.MealNotifier.notifyResult(application, slot, menu, record);
    }

    /** The LaunchedEffect body of collectAsState: every value of the flow goes into the state. */
    private static final class Collect implements Function2, FlowCollector {
        private final StateFlow flow;
        private final MutableState state;

        Collect(StateFlow flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
