/*
 * Resumption state for MealRepository.loadConfig that also carries a Json instance across the
 * suspension: s saves the value in result, sets label's sign bit and calls loadConfig with this
 * object.
 */
package app.meal;

import kotlinx.serialization.json.Json;

public final class FlowContinuation extends r6.c_2 {
    public Json json;
    public Object result;
    public int label;
    public final MealRepository repository;

    public FlowContinuation(MealRepository repository, r6.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConfig(this);
    }
}
