/*
 * A state machine over label: the first s call hands the repository an edit that ignores the
 * current config and returns the imported one; the second, after a suspended edit resumes, only
 * checks the result for failure.
 */
package shared;

import app.meal.WheelsConfig;
import app.meals.MealSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the import confirmation (kind 9): stores the imported config as the wheels,
 * replacing the current ones.
 */
public final class ResetCoroutine extends r6.i_2 implements Function2<Object, Object, Object> {
    private final MealSettingsViewModel viewModel;
    private final WheelsConfig config;
    private final int kind;
    private int label;

    public ResetCoroutine(MealSettingsViewModel viewModel, WheelsConfig config, p6.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each start makes a fresh copy through n, so label begins at 0.
        return ((ResetCoroutine) n(scope, (p6.d_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final p6.d_2 n(Object scope, p6.d_2 completion) {
        return new ResetCoroutine(viewModel, config, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                WheelsConfig imported = config;
                // Ignores the stored config, so whatever it holds is replaced wholesale by config.
                Function1<Object, Object> replace = current -> imported;
                // When edit suspends, COROUTINE_SUSPENDED is returned and the resume re-enters at
                // case 1.
                if (viewModel.repository.edit(replace, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
