// Stand-in for kotlin.text.MatchGroup under the renamed name matching.MatchedGroup (value and range of one regex group).
package matching;

import ranges.IntSpan;

public final class MatchedGroup {
    public final String value;
    public final IntSpan range;

    public MatchedGroup(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }
}
