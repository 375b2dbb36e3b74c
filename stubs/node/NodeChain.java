// Stand-in for androidx.compose.ui.node.NodeChain under a readable package: its first and last modifier nodes.
package node;

public class NodeChain {
    public ui.ModifierNode head, tail;
}
