package app.ui.timepicker;

import app.meal.DayMeals;
import kotlin.jvm.functions.Function1;

/** Key of a history item: kind 16 maps a day to its date. */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return ((DayMeals) day).date;
    }
}
