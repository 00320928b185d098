package app.actions;

import kotlin.Unit;

/** Kind 8: calls the captured function with the captured value (a meal row's share button). */
public final class BoundAction implements z6.a_2 {
    public final int kind;
    public final z6.c_2 function;
    public final Object value;

    public BoundAction(int kind, z6.c_2 function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object a() {
        function.invoke(value);
        return Unit.INSTANCE;
    }
}
