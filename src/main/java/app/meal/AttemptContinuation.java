/*
 * Resumption state for SlotCollector.l: s saves the incoming value in result, sets the sign bit of
 * label and calls l again with null and this same object.
 */
package app.meal;

public final class AttemptContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final SlotCollector collector;

    public AttemptContinuation(SlotCollector collector, p6.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.l(null, this);
    }
}
