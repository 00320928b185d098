// Stand-in for foundation's pinned lazy item (LazyLayoutPinnableItem) under the readable name runtime.HandleHolder:
// the pin handle it holds (released when unpinned).
package runtime;

public class HandleHolder {
    public PinnedHandle handle;

    /** PinnableContainer.PinnedHandle */
    public interface PinnedHandle {
        void release();
    }
}
