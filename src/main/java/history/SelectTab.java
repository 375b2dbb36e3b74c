package history;

/**
 * The user selects the tab at index (0 active, 1 archived).
 */
public final class SelectTab implements HistoryEvent {
    public final int index;

    public SelectTab(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
