// Stand-in for Snapper's LazyListSnapperLayoutInfo under a readable package: delegate is its LazyListState, whose layout info gives the item count.
package lazylayout;

public abstract class LazyLayoutInfoImpl implements LazyLayoutInfo {
    public ListState delegate;

    public interface ListState {
        ListLayoutInfo viewport();
    }

    public interface ListLayoutInfo {
        int getItemCount();
    }
}
