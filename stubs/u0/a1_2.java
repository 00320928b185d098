// Stand-in for the Compose runtime's MutableIntState under its obfuscated name u0.a1_2 (hands on to mutableIntStateOf).
package u0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class a1_2 {
    private final MutableIntState state;

    public a1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
