// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its R8 name; the one type is layout.IntrinsicMeasurable.
package n1;

public interface o_2 extends layout.IntrinsicMeasurable {
}
