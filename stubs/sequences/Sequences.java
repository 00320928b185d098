// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under the renamed name sequences.Sequences (delegates to the real one).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence transform(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
