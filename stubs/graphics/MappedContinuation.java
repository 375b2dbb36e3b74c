// Stand-in for androidx.compose.ui.graphics.Color's companion under a readable holder: withAlpha is copy(alpha) (a1.s_2.b), transparent is Color.Transparent.
package graphics;

public final class MappedContinuation {
    public static final long transparent = 0L;

    public static long withAlpha(long color, float alpha) { return a1.s_2.b(color, alpha); }
}
