// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: r is its companion.
package p1;

public interface h_2 {
    g_2 r = new g_2();
}
