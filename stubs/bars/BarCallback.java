// Stand-in for Material's SnackbarManager.Callback, as app/swipe names it.
package bars;

public interface BarCallback {
}
