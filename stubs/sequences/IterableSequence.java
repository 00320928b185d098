// Stand-in for kotlin.collections.CollectionsKt.asSequence(Iterable) under the renamed name sequences.IterableSequence (kind 1: a sequence over an Iterable).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence<Object> {
    public final int kind;
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
