// Stand-in for the Compose runtime's MutableState under its readable name; u0.u0_2 and the other mutable-state names
// extend it.
package runtime;

public interface MutableState extends State, ObservableValue, u0.v_2 {
    void setValue(Object value);
}
