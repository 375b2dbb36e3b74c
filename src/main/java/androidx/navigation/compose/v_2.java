/*
 * Captures the arguments of one m6.a_2.i call, including a route string, a label and five content
 * callbacks, and replays that call whenever invoked with a composer. The flags argument given to
 * invoke is unboxed and dropped. The captured changed value, with bit 0 set, goes through
 * nd.j_2.X, while defaultFlags passes through unchanged.
 */
package androidx.navigation.compose;

import app.compose.singletons.Composer;

import k4.NavController;

import v0.Alignment;
import v0.Modifier;

public final class v_2 extends nd.Lambda implements md.Function2 {
    public final NavController navController;
    public final String route;
    public final Modifier modifier;
    public final Alignment alignment;
    public final String label;
    public final md.Function1 headerContent;
    public final md.Function1 bodyContent;
    public final md.Function1 footerContent;
    public final md.Function1 overlayContent;
    public final md.Function1 fabContent;
    /**
     * Fixed at construction, so every replay sends the same value; for example, 4 becomes 5 after
     * the | 1.
     */
    public final int changed;
    public final int defaultFlags;

    public v_2(NavController navController, String route, Modifier modifier, Alignment alignment, String label, md.Function1 headerContent, md.Function1 bodyContent, md.Function1 footerContent, md.Function1 overlayContent, md.Function1 fabContent, int changed, int defaultFlags) {
        super(2);
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.alignment = alignment;
        this.label = label;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.fabContent = fabContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // md.Function2
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m6.a_2.i(this.navController, this.route, this.modifier, this.alignment, this.label, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, this.fabContent, (Composer) composer, nd.j_2.X(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
