// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable package: its name and paths (the one class is e1.f_2).
package graphics.vector;

public class ImageVector extends e1.f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
        this.f = paths;
    }
}
