package app.meal;

/** Decodes each Preferences value of the store into the value of its key (kind 0 settings, 1 wheels, else history) and emits it downstream. */
public final class SlotCollector implements o7.i_2 {
    public final o7.i_2 downstream;
    public final MealRepository repository;
    public final int kind;

    public SlotCollector(o7.i_2 downstream, MealRepository repository, int kind) {
        this.downstream = downstream;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object l(Object preferences, p6.d_2 continuation) {
        return downstream.l(MealRepository.read(preferences, kind), continuation);
    }
}
