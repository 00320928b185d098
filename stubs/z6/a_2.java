// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name z6.a_2: a() and invoke() call each other, an implementor overrides one.
package z6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
