// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under a readable name; the members are node.ComposeNode's.
package node;

public class ComposeNodeCompanion {
    public static final ComposeNode Instance = ComposeNode.Companion;
}
