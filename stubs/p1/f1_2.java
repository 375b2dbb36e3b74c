// Stand-in for androidx.compose.ui.node.Owner under its R8 name.
package p1;

public interface f1_2 {
}
