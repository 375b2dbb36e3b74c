// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name: k0 is Int.toDp, getLayoutDirection the direction.
package n1;

public interface h1_2 {
    float k0(int px);

    Object getLayoutDirection();
}
