// Stand-in for androidx.compose.ui.graphics.Color's companion values under a readable package: black, packed.
package graphics;

public class Color {
    public static final long black = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
}
