// Stand-in for androidx.collection's MutableScatterSet under the readable name scatter.ScatterSet: values and the
// metadata groups (one byte per slot, 0x80 empty, 0xFF the end sentinel); a new or cleared set has no occupied slot.
package scatter;

import java.util.Arrays;

public final class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] values = new Object[7];
    public long[] metadata = new long[2];

    public ScatterSet() {
        clear();
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[0] = 0xFF80808080808080L;
    }
}
