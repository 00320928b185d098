package app.pridelio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

import v2.k0_2;

/**
 * Kind 0, from the MutableIntState constructor, is a wheel tab's click: onSelect.setIntValue(index)
 * sets the spin screen's page state to that wheel, and it returns Unit. Kind 1 returns whatever the chained
 * d(index) returns. The two constructors take their arguments in opposite order.
 */
public final class ShowSlotAction implements Function0 {
    public final int kind;

    public final int index;
    public final Object onSelect;

    public ShowSlotAction(final int n, final MutableIntState onSelect) {
        this.kind = 0;
        this.index = n;
        this.onSelect = onSelect;
    }

    public ShowSlotAction(a3.k_2 onSelect, int index) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                ((MutableIntState) this.onSelect).setIntValue(this.index);
                yield Unit.INSTANCE;
            }
            default -> ((k0_2) ((a3.k_2) this.onSelect).e).b.d(this.index);
        };
    }
}
