/*
 * Recomposes PayWallContent from the arguments captured at construction, so a restart can call it
 * again with no other context. J ignores its second argument. PayWallContent instead gets the
 * stored changed flags, with bit 0 set and passed through updateChangedFlags, together with the
 * stored defaults. Items, modifier and both callbacks are passed through exactly as they were
 * captured.
 */
package recompose;

import java.util.List;

import paywall.google.PayWallContentKt;

/**
 * Restart lambda of PayWallContent (kind 9): composes it again with the captured arguments.
 */
public final class ContentRecomposeLambda extends nd.k_2 implements md.e_2 {
    public final List items;
    public final v0.m_2 modifier;
    public final md.c_2 purchase;
    public final md.c_2 navigateToWebView;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRecomposeLambda(List items, v0.m_2 modifier, md.c_2 purchase, md.c_2 navigateToWebView, int changed, int defaults, int kind) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.purchase = purchase;
        this.navigateToWebView = navigateToWebView;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        PayWallContentKt.PayWallContent(items, modifier, purchase, navigateToWebView, (j0.i_2) composer, jvm.ChangedFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
