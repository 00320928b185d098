// Stand-in for the iterator of kotlin.sequences.TransformingSequence under the renamed name sequences.MappedSequenceIterator.
package sequences;

import java.util.Iterator;

public final class MappedSequenceIterator implements Iterator<Object> {
    private final Iterator source;
    private final MappedSequence sequence;

    public MappedSequenceIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transformer.invoke(source.next());
    }
}
