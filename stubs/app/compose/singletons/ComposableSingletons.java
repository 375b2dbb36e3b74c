// Interim stand-in for app.compose.singletons.ComposableSingletons (left out: its other variants are layout helpers, labels and previews of other screens): only homeShowMoreButton (variant 18, the "Show More" row of the home grid's last card), as in that file. Delete when ComposableSingletons enters the build.
package app.compose.singletons;

public final class ComposableSingletons extends nd.k_2 implements md.f_2 {
    public static final ComposableSingletons homeShowMoreButton = new ComposableSingletons();

    private ComposableSingletons() {
        super(3);
    }

    /** Card content: a full-size centred row with the fixed text "Show More". */
    @Override
    public Object I(Object cardScope, Object composer, Object changed) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(693286680, "row", androidx.compose.foundation.layout.c_2.d(v0.j_2.c), () -> androidx.compose.material3.w4_2.b("Show More", v0.j_2.c, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, c, 54, 0, 130556));
        return kotlin.Unit.INSTANCE;
    }
}
