package a4;

import app.meal.DayMeals;

/** Key of a history item: kind 16 maps a day to its date. */
public final class KeyLambda implements z6.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object day) {
        return ((DayMeals) day).date;
    }
}
