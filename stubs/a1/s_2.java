// Stand-in for androidx.compose.ui.graphics.Color's companion values under its R8 name: g is Transparent (nothing is drawn).
package a1;

public class s_2 {
    public static final long g = 0L;
}
