// Stand-in for the combine collector under its obfuscated name p7.n_2: sends each value, with its flow's index, to the shared channel.
package p7;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;

public final class n_2 implements o7.i_2 {
    public final n7.e_2 channel;
    public final int index;

    public n_2(n7.e_2 channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(new IndexedValue(index, value), continuation);
    }
}
