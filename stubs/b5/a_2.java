// Stand-in for a merged Function0 class under the obfuscated name b5.a_2: the same values as the
// present providers.ValueFactory of that kind (1-5 serializers, 6 the autofill brush).
package b5;

import providers.ValueFactory;

public final class a_2 implements z6.a_2 {
    private final ValueFactory factory;

    public a_2(int kind) {
        this.factory = new ValueFactory(kind);
    }

    @Override
    public Object a() {
        return factory.create();
    }
}
