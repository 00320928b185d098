package menuactions;

import app.compose.DispatchFunction;
import app.meal.ui.MenuViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launch block of the wheel editor: one write of the stored wheels through the view model's repository. Kind 3
 * renames the wheel wheelId to name; DeleteWheelLambda and app.meal.ui.SaveDishAction hand in their own edit.
 */
public class UpdateWheelLambda extends r6.i_2 implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    public final Function1 edit;
    private int label;

    public UpdateWheelLambda(MenuViewModel viewModel, String wheelId, String name, p6.d_2 completion, int kind) {
        this(viewModel, new DispatchFunction(4, wheelId, name), completion);
    }

    protected UpdateWheelLambda(MenuViewModel viewModel, Function1 edit, p6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.edit = edit;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UpdateWheelLambda) n(scope, (p6.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p6.d_2 n(Object scope, p6.d_2 completion) {
        return new UpdateWheelLambda(viewModel, edit, completion);
    }

    @Override
    public final Object s(Object result) {
        l6.a_2.e(result);
        if (label++ == 0 && viewModel.repository.edit(edit, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }
}
