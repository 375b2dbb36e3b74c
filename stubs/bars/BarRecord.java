// Stand-in for Material's SnackbarManager.SnackbarRecord (held = paused).
package bars;

public class BarRecord {
    public boolean held;
}
