package lambdas;

import app.pridelio.SpinViewModel;
import kotlin.Unit;

/**
 * The click lambdas of app.lambdas.ClickLambda under their other name; kind 20 is the big spin
 * button: spin the first undecided meal.
 */
public final class ClickLambda extends app.lambdas.ClickLambda {
    public ClickLambda(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((SpinViewModel) value).pickSlot(null, false);
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}
