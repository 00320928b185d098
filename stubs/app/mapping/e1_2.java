// Stand-in for animation-core's Transition.TransitionAnimationState under the obfuscated name app.mapping.e1_2: the
// animated value.
package app.mapping;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class e1_2 {
    public final MutableState<Object> value;

    public e1_2(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
