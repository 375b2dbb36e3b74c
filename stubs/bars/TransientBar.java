// Stand-in for Material's BaseTransientBottomBar, as app/swipe names it.
package bars;

public class TransientBar {
    public BarCallback barCallback;
}
