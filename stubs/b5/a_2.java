// Stand-in for a merged Function0 class under the obfuscated name b5.a_2: the same values as the
// present providers.ValueFactory of that kind (1-5 serializers, 6 the autofill brush).
package b5;

import providers.ValueFactory;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final ValueFactory factory;

    public a_2(int kind) {
        this.factory = new ValueFactory(kind);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
