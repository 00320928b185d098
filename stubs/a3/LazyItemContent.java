// Stand-in for foundation's LazyListInterval under the readable name a3.LazyItemContent: the key and content-type
// lambdas (index -> value) and the item content of one interval.
package a3;

public class LazyItemContent {
    public final Object key;
    public final Object type;
    public final Object item;
    public final int kind;

    public LazyItemContent(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }
}
