// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name z6.c_2: i() and invoke() call each other, an implementor overrides one.
package z6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
