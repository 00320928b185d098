// Stand-in for kotlin.sequences.TransformingSequence under the renamed name sequences.MappedSequence (each element through the transformer).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence<Object> {
    public final Sequence source;
    public final Function1 transformer;
    public final int kind;

    public MappedSequence(Sequence source, Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedSequenceIterator(this);
    }
}
