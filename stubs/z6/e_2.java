// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name z6.e_2: g() and invoke() call each other, an implementor overrides one.
package z6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
