// Stand-in for foundation's LazyListInterval under the readable name compat.LazyItemWrapper (the same interval as
// a3.LazyItemContent).
package compat;

public class LazyItemWrapper extends a3.LazyItemContent {
    public LazyItemWrapper(Object key, Object type, app.work.ComposableLambda item, int kind) {
        super(key, type, item, kind);
    }
}
