/*
 * Each operation switches on kind. Kind 0 delegates to the map's size, value lookup and root. The
 * match kind derives everything from the java.util.regex.Matcher held by the result.
 */
package collections;

import collbase.BaseCollection;
import java.util.Iterator;
import java.util.regex.Matcher;
import lambdas.SwitchFunction;
import matching.MatchedGroup;
import ranges.IntSpan;
import sequences.IterableSequence;
import sequences.MappedSequence;
import sequences.MappedSequenceIterator;
import text.MatcherResult;
import util.Ranges;

/**
 * Read-only collection with two kinds: kind 0 shows the values of a {@link TrieMap},
 * any other kind shows the groups of a regex match.
 */
public final class CollectionView extends BaseCollection {
    public final int kind;
    public final Object source;

    public CollectionView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return ((TrieMap) source).size;
            default:
                // Group 0 is the whole match and is counted along with the captured groups, so a
                // pattern with two groups gives 3.
                return ((Matcher) ((MatcherResult) source).matcher).groupCount() + 1;
        }
    }

    public MatchedGroup get(int index) {
        Matcher matcher = (Matcher) ((MatcherResult) source).matcher;
        IntSpan range = Ranges.until(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that took no part in the match. The check on the
        // span's first value turns that case into null instead of a MatchedGroup.
        if (range.first >= 0) {
            String value = matcher.group(index);
            return new MatchedGroup(value, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((TrieMap) source).containsValue(element);
            default:
                // Elements that are not a MatchedGroup give false; null is passed on to the generic
                // search.
                return (element == null ? false : !(element instanceof MatchedGroup)) ? false : super.contains(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            // Kind 1 always holds at least group 0, so it is never empty. Every other kind uses
            // the inherited check.
            case 1:
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                {
                    MapNode root = ((TrieMap) source).root;
                    // Eight NodeIterators are created up front and handed to MapIterator together
                    // with the root.
                    ArrayIterator[] path = new ArrayIterator[8];
                    for (int i = 0; i < 8; i++) {
                        path[i] = new NodeIterator(2);
                    }
                    return new MapIterator(root, path);
                }
            default:
                {
                    // For the match kind, indices 0 to size minus one are mapped one at a time
                    // through the lookup function, and the mapped sequence's iterator is returned.
                    IntSpan indices = Ranges.indices(this);
                    IterableSequence sequence = new IterableSequence(1, indices);
                    SwitchFunction lookup = new SwitchFunction(15, this);
                    MappedSequence mapped = new MappedSequence(sequence, lookup, 1);
                    return new MappedSequenceIterator(mapped);
                }
        }
    }
}
