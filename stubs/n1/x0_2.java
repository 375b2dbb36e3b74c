// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: the place calls (layout is not rebuilt, so placing does nothing).
package n1;

public class x0_2 {
    public static void b(y0_2 placeable, int x, int y, float zIndex) { }
    public static void c(y0_2 placeable, long position, float zIndex) { }
    public static void d(x0_2 scope, y0_2 placeable, int x, int y) { }
    public static void e(x0_2 scope, y0_2 placeable) { }
    public static void f(x0_2 scope, y0_2 placeable, long position) { }
    public static void j(x0_2 scope, y0_2 placeable, long position) { }
}
