// Stand-in for androidx.compose.ui.Alignment's align under its R8 name: a(size, space, layoutDirection) is the packed offset (layout is not rebuilt).
package v0;

public interface f_2 {
    long a(long size, long space, h2.j_2 layoutDirection);
}
