// Stand-in for androidx.compose.ui.graphics.Color under a readable name (boxed: value is the packed sRGB colour): transparent, WHITE, BLACK, and copy(alpha) as withAlpha.
package graphics;

public class MappedContinuation {
    public static final long transparent = 0L;
    public static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL), BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    public final long value;

    public MappedContinuation(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB colour: the alpha byte of the packed ARGB is replaced. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0x00ffffffL) | ((long) Math.round(alpha * 255f) << 24)) << 32;
    }
}
