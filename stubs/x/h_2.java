// Stand-in for foundation's LazyListItemProviderImpl under its obfuscated name x.h_2.
package x;

/**
 * Holds fields only, unlike foundation's provider, which also gives item count and keys.
 */
public final class h_2 {
    public final o_2 state;
    public final f_2 intervalContent;
    public final c_2 itemScope;
    public final a8.o_2 keyIndexMap;

    public h_2(o_2 state, f_2 intervalContent, c_2 itemScope, a8.o_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
