/*
 * Resumption state for MealRepository.loadHistory that keeps a key and a LinkedHashMap of entries
 * across the suspension; s records the value, sets label's sign bit and calls loadHistory(0, this)
 * again.
 */
package app.meal;

import java.util.LinkedHashMap;

public final class HistoryContinuation extends r6.c_2 {
    public String key;
    public LinkedHashMap entries;
    public Object result;
    public int label;
    public final MealRepository repository;

    public HistoryContinuation(MealRepository repository, r6.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadHistory(0, this);
    }
}
