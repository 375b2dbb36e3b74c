// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an R8 name: a is the instance, b is weight (recorded).
package s;

public class v_2 {
    public static final v_2 a = new v_2();

    public v0.j_2 b(float weight, boolean fill) {
        return v0.j_2.on(v0.j_2.c, "weight", weight, fill);
    }
}
