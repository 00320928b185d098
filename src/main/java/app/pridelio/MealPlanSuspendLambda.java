/*
 * Combines the latest wheels config, day meals, settings and spin request into a UiState. Each
 * invoke builds a fresh instance with arity 5 bound to the given continuation, copies the four
 * arguments into its fields and runs invokeSuspend at once, which returns the UiState directly
 * without suspending.
 */
package app.pridelio;

import app.meal.AppSettings;
import app.meal.DayMeals;
import app.meal.WheelsConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class MealPlanSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public WheelsConfig wheels;
    public DayMeals today;
    public AppSettings settings;
    public SpinRequest spin;

    public MealPlanSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        WheelsConfig wheels = (WheelsConfig)obj;
        DayMeals today = (DayMeals)obj2;
        AppSettings settings = (AppSettings)obj3;
        SpinRequest spin = (SpinRequest)obj4;
        Continuation continuation = (Continuation)obj5;
        // A new instance per call keeps the fields of overlapping invocations apart; invoke does
        // not read the receiver's own fields.
        MealPlanSuspendLambda lambda = new MealPlanSuspendLambda(5, continuation);
        lambda.wheels = wheels;
        lambda.today = today;
        lambda.settings = settings;
        lambda.spin = spin;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WheelsConfig wheels = this.wheels;
        DayMeals today = this.today;
        AppSettings settings = this.settings;
        SpinRequest spin = this.spin;
        // l6.a_2.e is applied to the resume value before the UiState is built.
        l6.a_2.e(obj);
        // Arguments go into UiState in the order config, day meals, settings, spin, matching
        // the invoke parameters.
        return new UiState(wheels, today, settings, spin);
    }
}
