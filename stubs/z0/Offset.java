// Stand-in for androidx.compose.ui.geometry.Offset (packed in a Long, as z0.c_2) under a readable name: Zero.
package z0;

public final class Offset {
    public static final long Zero = 0L;
}
