// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.ItemCallback: get() joins the a()/invoke() ring of z6.a_2.
package functions;

public interface ItemCallback extends z6.a_2 {
    @Override
    default Object a() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
