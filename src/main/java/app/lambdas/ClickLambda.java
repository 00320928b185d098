package app.lambdas;

import app.meal.Wheel;
import app.pridelio.SpinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 bodies capturing one value, by kind: 11 gives the initial state of the wheel-name field
 * (the wheel's name), 20 is the big spin button (spin the first undecided meal), 21 opens the document
 * picker for a wheels backup to import.
 */
public class ClickLambda implements Function0 {
    public final int kind;
    public final Object value;

    public ClickLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return u0.p_2.s(((Wheel) value).name);
            case 20:
                ((SpinViewModel) value).pickSlot(null, false);
                return Unit.INSTANCE;
            default:
                // OPEN_DOCUMENT's MIME filter; files saved as JSON are often typed octet-stream.
                ((d.g_2) value).X(new String[]{"application/json", "application/octet-stream"});
                return Unit.INSTANCE;
        }
    }
}
