// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under a readable package: the scope and layout direction an intrinsic query measures in.
package layout;

public class IntrinsicsMeasureScope {
    public final IntrinsicScope scope;
    public final unit.LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicScope scope, unit.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
