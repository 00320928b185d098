// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name z6.f_2: d() and invoke() call each other, an implementor overrides one.
package z6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
