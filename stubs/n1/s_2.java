// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under its R8 name; the one class is layout.IntrinsicsMeasureScope.
package n1;

public class s_2 extends layout.IntrinsicsMeasureScope {
    public s_2(p_2 scope, unit.LayoutDirection layoutDirection) {
        super(scope, layoutDirection);
    }
}
