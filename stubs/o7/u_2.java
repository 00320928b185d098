// Stand-in for the collectLatest action wrapper under its obfuscated name o7.u_2: each latest value goes to the handler.
package o7;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function3<Object, Object, Object, Object> {
    public final Function2 handler;

    public u_2(Function2 handler, p6.d_2 completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return handler.invoke(value, continuation);
    }
}
