// Stand-in for kotlin.jvm.functions.Function0 under the renamed name callbacks.ItemCallback: create() joins the a()/invoke() ring of z6.a_2.
package callbacks;

public interface ItemCallback extends z6.a_2 {
    @Override
    default Object a() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
