/*
 * Builds the lazy list content of the wheel list: reads the current WheelsConfig from state,
 * registers one item per wheel, then one trailing item. MealListItem holds the wheels list
 * together with onOpenWheel and wheelToDelete for the per-wheel items, while the trailing
 * ComposeRenderer of kind 1 holds showDialog.
 */
package app.compose;

import app.meal.WheelsConfig;
import app.meal.ui.ComposeRenderer;
import app.meal.ui.IndexCallback;
import app.meal.ui.MealListItem;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * LazyListScope content of the wheel list (kind 1): one card per wheel of the config state (MealListItem), then the
 * "添加转盘" button (ComposeRenderer kind 1).
 */
public final class WheelListItems implements Function1 {
    public final State state;
    public final Function1 onOpenWheel;
    public final MutableState wheelToDelete;
    public final MutableState showDialog;
    public final int kind;

    public WheelListItems(State state, Function1 onOpenWheel, MutableState wheelToDelete, MutableState showDialog, int kind) {
        this.state = state;
        this.onOpenWheel = onOpenWheel;
        this.wheelToDelete = wheelToDelete;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        x.f_2 scope = (x.f_2) scopeObj;
        WheelsConfig config = (WheelsConfig) state.getValue();
        // A null config yields an empty list, so a count of 0 is registered and only the trailing
        // item appears.
        List wheels = config == null ? Collections.emptyList() : config.wheels;
        // The count, IndexCallback and MealListItem all use the same wheels list read above, so
        // the item indices match that list.
        scope.a.a(wheels.size(), new a3.LazyItemContent(null, new IndexCallback(0, wheels),
                new e1.j_2(-1424183406, new MealListItem(wheels, onOpenWheel, wheelToDelete), true), 17));
        // Added after the per-wheel items, so it comes last in the list.
        x.f_2.a(scope, new e1.j_2(1617421349, new ComposeRenderer(1, showDialog), true));
        return kotlin.Unit.INSTANCE;
    }
}
