// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an R8 name: a is the instance.
package s;

public class z0_2 implements app.ui4.y0_2, layout.TopAppBarScope {
    public static final z0_2 a = new z0_2();
}
