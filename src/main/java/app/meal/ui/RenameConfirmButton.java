/*
 * Composable confirm button that takes its click handler from composer.L and passes it with
 * DishScreens.saveLabel as content. When an input check reports a change or the value equals
 * Composer's empty marker, a new RenameAction over the five captured values is built and passed to
 * composer.g0 first.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/** The rename-dish dialog's confirm button ("保存"): renames dish index of the wheel wheelId to the nameState text. */
public final class RenameConfirmButton implements Function2 {
    public final MenuViewModel viewModel;
    public final String wheelId;
    public final int index;
    public final MutableState nameState;
    public final MutableState editPair;

    public RenameConfirmButton(MenuViewModel viewModel, String wheelId, int index, MutableState nameState, MutableState editPair) {
        this.viewModel = viewModel;
        this.wheelId = wheelId;
        this.index = index;
        this.nameState = nameState;
        this.editPair = editPair;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        u0.e0_2 composer = (u0.e0_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The non-short-circuit | makes all five composer checks run on every pass, whichever
            // input changed.
            boolean invalid = composer.h(viewModel) | composer.f(wheelId) | composer.d(index) | composer.f(nameState) | composer.f(editPair);
            Object action = composer.L();
            if (invalid || action == Composer.Companion.getEmpty()) {
                action = new RenameAction(viewModel, wheelId, index, nameState, editPair);
                composer.g0(action);
            }
            // The action is cast to Function0, so whatever composer.L returns must be a
            // RenameAction built here.
            r0.j2_2.i((Function0) action, null, false, null, null, null, DishScreens.saveLabel, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
