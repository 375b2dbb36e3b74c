// Interim stand-in for app.compose.singletons.ComposableSingletons (left out: its other variants are layout helpers, labels and previews of other screens): homeShowMoreButton (variant 18, the "Show More" row of the home grid's last card), historyConnectionInfoButton (15) and historyCopyButton (17), the history buttons' labels, as in that file. Delete when ComposableSingletons enters the build.
package app.compose.singletons;

public final class ComposableSingletons extends nd.k_2 implements md.f_2 {
    public static final ComposableSingletons historyConnectionInfoButton = new ComposableSingletons(15);
    public static final ComposableSingletons historyCopyButton = new ComposableSingletons(17);
    public static final ComposableSingletons homeShowMoreButton = new ComposableSingletons(18);

    public final int variant;

    private ComposableSingletons(int variant) {
        super(3);
        this.variant = variant;
    }

    /** 15 and 17: the button label connection_info or copy; 18: a full-size centred row with the fixed text "Show More". */
    @Override
    public Object I(Object scope, Object composer, Object changed) {
        j0.v_2 c = (j0.v_2) composer;
        if (variant == 18) {
            c.box(693286680, "row", androidx.compose.foundation.layout.c_2.d(v0.j_2.c), () -> androidx.compose.material3.w4_2.b("Show More", v0.j_2.c, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, c, 54, 0, 130556));
        } else {
            androidx.compose.material3.w4_2.b(com.google.android.gms.internal.measurement.x4_2.G(variant == 15 ? net.caltedor.android.R.string.connection_info : net.caltedor.android.R.string.copy, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
