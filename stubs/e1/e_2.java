// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an R8 name: c adds a path, d builds the vector (paths are kept, not drawn).
package e1;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void c(e_2 builder, java.util.List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 d() {
        f_2 vector = new f_2();
        vector.f = paths;
        return vector;
    }
}
