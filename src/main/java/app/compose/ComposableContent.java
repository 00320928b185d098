/*
 * Holds a view model and two untyped captures, and when invoked with a composer and a change-flags
 * value it switches on kind. Kind 1 builds or reuses a WheelActions and hands it with
 * DishScreens.confirmLabel to r0.j2_2.i; every other kind re-enters a DishScreens screen with the
 * stored changed value. The three public constructors differ only in which types land in first and
 * second, so the casts in invoke assume the constructor used matches the kind.
 */
package app.compose;

import app.meal.Wheel;
import app.meal.ui.DishScreens;
import app.meal.ui.MenuViewModel;
import app.meal.ui.WheelActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Composable lambdas of the wheel screens: kind 1 the delete dialog's confirm button ("删除", deletes the wheel),
 * kind 2 the restart of dishDetailScreen, kind 3 the restart of dishMenuScreen.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final MenuViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used for kind 1, where changed is fixed at 0 because that branch reads its flags from the
     * invoke argument instead.
     */
    public ComposableContent(MenuViewModel viewModel, Wheel wheel, MutableState state, int kind) {
        this(viewModel, wheel, state, 0, kind);
    }

    public ComposableContent(MenuViewModel viewModel, String id, Function0 onBack, int changed, int kind) {
        this(viewModel, id, (Object) onBack, changed, kind);
    }

    public ComposableContent(MenuViewModel viewModel, Function0 onBack, Function1 onOpenWheel, int changed, int kind) {
        this(viewModel, onBack, (Object) onOpenWheel, changed, kind);
    }

    private ComposableContent(MenuViewModel viewModel, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        u0.e0_2 composer = (u0.e0_2) composerObj;
        switch (kind) {
            case 1: {
                Wheel wheel = (Wheel) first;
                MutableState state = (MutableState) second;
                int flags = ((Number) changedObj).intValue();
                // Only bits 0 and 1 of the flags are tested: flags 2 gives (2 & 1) = 0 and false,
                // while flags 3 gives 1 and true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Non-short-circuit | makes h and f run on every capture each time, rather
                    // than stopping at the first true.
                    boolean invalid = composer.h(viewModel) | composer.h(wheel) | composer.f(state);
                    Object action = composer.L();
                    // A new WheelActions is built and stored via g0 when any capture changed or L
                    // returned Composer's empty marker; otherwise the instance from an earlier
                    // pass is reused.
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        action = new WheelActions(viewModel, wheel, state, 0);
                        composer.g0(action);
                    }
                    r0.j2_2.i((Function0) action, null, false, null, null, null, DishScreens.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
            case 2:
                // The low bit is set on changed before A converts it, and the invoke argument is
                // ignored here and in the default branch.
                DishScreens.dishDetailScreen(viewModel, (String) first, (Function0) second, composer, u0.p_2.A(changed | 1));
                break;
            default:
                // Any kind other than 1 or 2 lands here, not only 3.
                DishScreens.dishMenuScreen(viewModel, (Function0) first, (Function1) second, composer, u0.p_2.A(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
