// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: Companion is h_2's.
package p1;

public interface ComposeUiNode {
    g_2 Companion = h_2.r;
}
