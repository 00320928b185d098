// Stand-in for ActivityResultRegistry.CallbackAndContract under its readable name (the class is g.e_2).
package activityresult;

public final class CallbackHolder extends g.e_2 {
    public CallbackHolder(a3.k0_2 callback, h.a_2 contract) {
        super(callback, contract);
    }
}
