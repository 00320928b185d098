package app.meal.ui;

import app.meal.Wheel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 passes wheel.id to a Function1 callback. kind 1 stores the whole wheel into a MutableState state.
 * Which constructor is used decides the kind.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Wheel wheel;
    public final Object callback;

    public ClickAction(Wheel wheel, MutableState callback) {
        kind = 1;
        this.wheel = wheel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) callback).invoke(wheel.id);
                    return Unit.INSTANCE;
                }
            default:
                ((MutableState) callback).setValue(wheel);
                return Unit.INSTANCE;
        }
    }

    public ClickAction(Function1 callback, Wheel wheel) {
        kind = 0;
        this.callback = callback;
        this.wheel = wheel;
    }
}
