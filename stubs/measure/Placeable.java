// Stand-in for androidx.compose.ui.layout.Placeable under a readable package: its measured size.
package measure;

public class Placeable {
    public int width, height;
}
