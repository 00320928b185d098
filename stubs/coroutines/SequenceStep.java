// Stand-in for a merged kotlin Function1 lambda class under the renamed name coroutines.SequenceStep (kind 5: a navigation destination's parent).
package coroutines;

public final class SequenceStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return ((navigation.Destination) destination).parent;
    }
}
