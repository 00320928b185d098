// Stand-in for a wheel list's state under the readable name wheel.WheelListState: holder.listState is the list's
// LazyListState (scrollToItem jumps to an item).
package wheel;

public final class WheelListState {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final ListState listState = new ListState();
    }

    public static final class ListState {
        public int firstVisibleItemIndex;

        public void scrollToItem(int index) {
            firstVisibleItemIndex = index;
        }
    }
}
