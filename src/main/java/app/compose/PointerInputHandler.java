/*
 * Handles pointer input by running a new PointerInputCoroutine inside l7.y_2.h for each input
 * scope, passing along the pointer and scroll state. It returns the suspension marker as it is,
 * and Unit for any other result.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final f1_2 pointerState;
    public final n0.w0_2 scrollState;

    public PointerInputHandler(f1_2 pointerState, n0.w0_2 scrollState) {
        this.pointerState = pointerState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(e2.b0_2 inputScope, p6.d_2 continuation) {
        Object result = l7.y_2.h(new PointerInputCoroutine(inputScope, this.pointerState, this.scrollState, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
