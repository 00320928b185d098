/*
 * Continuation that stores the value it is resumed with and calls MealRepository.sync again,
 * passing itself.
 */
package app.meal;

import continuations.BaseContinuation;

import suspension.Continuation;

public final class ResumeContinuation extends BaseContinuation {
    public final MealRepository owner;
    public Object result;
    public int label;
    public ResumeContinuation(MealRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
