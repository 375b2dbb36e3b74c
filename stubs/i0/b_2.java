// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under its R8 name: the width and height classes (0 compact, 1 medium, 2 expanded).
package i0;

public final class b_2 {
    public final int a, b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }
}
