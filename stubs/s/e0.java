// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under its R8 name: the window has no insets, so a (bottom) and b (top) are 0.
package s;

public class e0 {
    public e0(g1_2 insets, n1.h1_2 density) {
    }

    public float a() { return 0f; }

    public float b() { return 0f; }
}
