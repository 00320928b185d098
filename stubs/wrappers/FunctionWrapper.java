// Stand-in for a function wrapper: invoking it invokes the wrapped function.
package wrappers;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function1<Object, Object> {
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
