// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an R8 name: f is the root group.
package e1;

public class f_2 {
    public Object f;
}
