// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name; the one type is layout.IntrinsicScope.
package n1;

public interface p_2 extends layout.IntrinsicScope {
}
