// Stand-in for the Compose runtime's snapshot MutableState implementation: one class under every state name, handing
// on to the real mutableStateOf (structural equality).
package standin;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateValue implements runtime.StateHolder, state.StateHolder<Object>, u0.j1_2, u0.d1_2 {
    private final androidx.compose.runtime.MutableState<Object> holder;

    public StateValue(Object value) {
        holder = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }

    @Override
    public void setValue(Object value) {
        holder.setValue(value);
    }
}
