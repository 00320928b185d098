/*
 * Wraps an upstream flow so that each collection goes through a SlotCollector. That collector is
 * made from the downstream collector, the repository and this flow's kind. b hands it to
 * upstream.b with the caller's continuation and returns the suspension marker unchanged, or Unit
 * otherwise.
 */
package app.meal;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SlotFlow implements o7.h_2 {
    public final o7.h_2 upstream;
    public final MealRepository repository;
    public final int kind;

    public SlotFlow(o7.h_2 upstream, MealRepository repository, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object b(o7.i_2 collector, p6.d_2 continuation) {
        // The three branches differ only in the kind given to SlotCollector; any kind other than 0
        // or 1 is treated as 2.
        switch (this.kind) {
            case 0:
                SlotCollector slotCollector = new SlotCollector(collector, this.repository, 0);
                Object outcome = this.upstream.b(slotCollector, continuation);
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
            case 1:
                SlotCollector slotCollector2 = new SlotCollector(collector, this.repository, 1);
                Object outcome2 = this.upstream.b(slotCollector2, continuation);
                return outcome2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome2 : Unit.INSTANCE;
            default:
                SlotCollector slotCollector3 = new SlotCollector(collector, this.repository, 2);
                Object outcome3 = this.upstream.b(slotCollector3, continuation);
                return outcome3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome3 : Unit.INSTANCE;
        }
    }
}
