// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the node constructor and setters.
package p1;

public class g_2 {
    public static final e1.e0 b = new e1.e0();
    public static final e1.g0_2 f = new e1.g0_2("policy"), c = new e1.g0_2("modifier"), e = new e1.g0_2("locals"), i = new e1.g0_2("hash"), d = new e1.g0_2("density"), g = new e1.g0_2("direction"), h = new e1.g0_2("viewConfiguration");
}
