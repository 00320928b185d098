/*
 * Saved state for a suspended VelveLinWorker.doWork call; s stores the resumed value in result,
 * sets label's sign bit while keeping its low bits (1 becomes 0x80000001), and re-enters doWork
 * with itself.
 */
package app.velvelin;

import app.meal.MealRepository;

import io.github.ixveren.chishenme.notify.VelveLinWorker;

public final class VelveLinContinuation extends r6.c_2 {
    public final VelveLinWorker worker;
    public  Object result;
    public  Throwable error;
    public  MealRepository repository;
    public  int label;

    public VelveLinContinuation(final VelveLinWorker worker, final r6.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object s(final Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
