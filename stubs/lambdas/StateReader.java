// Stand-in for the text magnifier's position source under the readable name lambdas.StateReader:
// the magnifier centre, unspecified while no selection handle is dragged (the stand-in has none).
package lambdas;

public final class StateReader implements functions.ItemCallback {
    public StateReader(int kind, textui.FieldState state, runtime.MutableState size) {
    }

    @Override
    public Object get() {
        return new q1.b_2(0x7FC000007FC00000L);
    }
}
