// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name u0.z0_2 (hands on to mutableFloatStateOf).
package u0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class z0_2 {
    private final MutableFloatState state;

    public z0_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }
}
