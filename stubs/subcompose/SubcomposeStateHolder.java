// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a readable name.
package subcompose;

public interface SubcomposeStateHolder {
    SubcompositionRegistry getState();
}
