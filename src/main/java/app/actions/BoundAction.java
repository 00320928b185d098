package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 8: calls the captured function with the captured value (a meal row's share button). */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Function1 function;
    public final Object value;

    public BoundAction(int kind, Function1 function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object invoke() {
        function.invoke(value);
        return Unit.INSTANCE;
    }
}
