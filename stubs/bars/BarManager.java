// Stand-in for Material's SnackbarManager: no bar is shown through it here, so none is ever current.
package bars;

public final class BarManager {
    private static final BarManager INSTANCE = new BarManager();
    public final Object lock = new Object();
    public BarRecord current;

    public static BarManager getInstance() {
        return INSTANCE;
    }

    public void hold(BarCallback callback) {
    }

    public boolean isCurrent(BarCallback callback) {
        return false;
    }

    public void schedule(BarRecord record) {
    }
}
