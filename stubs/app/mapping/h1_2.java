// Stand-in for animation-core's Transition under the obfuscated name app.mapping.h1_2: its target state and the total
// duration state l (nanoseconds); a(target) is the animateTo composable.
package app.mapping;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h1_2 {
    public final MutableState<Object> targetState;
    public final MutableState<Object> l = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

    public h1_2(Object initialState) {
        targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** animateTo(targetState) */
    public void a(Object target, u0.e0_2 composer, int changed) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
    }
}
