// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable package; the one class is e1.f_2. name is the icon's name.
package graphics.vector;

public class ImageVector extends e1.f_2 {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
