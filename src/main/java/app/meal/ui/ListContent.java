package app.meal.ui;

import r0.f3_2;
import r0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the SnackbarHost (r0.j2_2.h) of the given SnackbarHostState; there is no list. All three
 * kinds make the identical call, so kind never changes the output. The detail screen passes 0.
 */
public final class ListContent implements Function2 {
    public final f3_2 hostState;
    public final int kind;

    public ListContent(f3_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Draws only when O allows it; otherwise R runs, as in the other slot classes.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j2_2.h(hostState, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j2_2.h(hostState, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j2_2.h(hostState, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
