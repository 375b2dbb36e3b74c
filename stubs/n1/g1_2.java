// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name.
package n1;

public interface g1_2 {
}
