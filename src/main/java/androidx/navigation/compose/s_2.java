/*
 * Holds every argument of one m6.a_2.j call so that the call can be replayed later with a new
 * composer, as a two-argument Compose-style callback. content ignores both its incoming flag and
 * the slot number. All three branches make the identical call: the captured changed value with bit
 * 0 forced on, passed through nd.j_2.X, plus the captured defaultFlags.
 */
package androidx.navigation.compose;

import app.compose.singletons.Composer;

import k4.NavController;
import k4.NavGraph;

import v0.Alignment;
import v0.Modifier;

public final class s_2 extends nd.Lambda implements md.Function2 {
    /**
     * Selects a branch in content, but every branch makes the same call, so any value behaves
     * alike.
     */
    public final int slotIndex;
    public final NavController navController;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment alignment;
    public final md.Function1 headerContent;
    public final md.Function1 bodyContent;
    public final md.Function1 footerContent;
    public final md.Function1 overlayContent;
    /**
     * The caller's original flags, reused on every replay instead of the flags given to invoke.
     */
    public final int changed;
    public final int defaultFlags;

    public s_2(NavController navController, NavGraph graph, Modifier modifier, Alignment alignment, md.Function1 headerContent, md.Function1 bodyContent, md.Function1 footerContent, md.Function1 overlayContent, int changed, int defaultFlags, int slotIndex) {
        super(2);
        this.slotIndex = slotIndex;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void content(Composer composer, int changedFlags) {
        int slot = this.slotIndex;
        int changedValue = this.changed;
        switch (slot) {
            case 0:
                // changed | 1 sets the low bit; for example, a captured 6 becomes 7 before
                // nd.j_2.X sees it.
                m6.a_2.j(this.navController, this.graph, this.modifier, this.alignment, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, composer, nd.j_2.X(changedValue | 1), this.defaultFlags);
                return;
            case 1:
                m6.a_2.j(this.navController, this.graph, this.modifier, this.alignment, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, composer, nd.j_2.X(changedValue | 1), this.defaultFlags);
                return;
            default:
                m6.a_2.j(this.navController, this.graph, this.modifier, this.alignment, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, composer, nd.j_2.X(changedValue | 1), this.defaultFlags);
                return;
        }
    }

    @Override // md.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        content(composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
