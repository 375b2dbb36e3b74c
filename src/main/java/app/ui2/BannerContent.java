/*
 * Stores the arguments of one ProxyItemComposable.ProxyItem call so the composition runtime can
 * replay it. The two-argument invoke unpacks a Composer and an int, forwards the stored fields,
 * and returns Unit.
 */
package app.ui2;

import app.compose.singletons.Composer;

import kotlin.Unit;

import components.ProxyItemComposable;

import functions.Function2;

import lambdas.ChangedFlags;
import lambdas.Lambda;

import modifier.UiModifier;

public final class BannerContent extends Lambda implements Function2 {
    public final int $bannerIndex;
    public final Function2 $content;
    public final int $flags;
    public final int $extraFlags;
    public final UiModifier $modifier;

    /**
     * The three ints arrive as banner index, flags and extra flags, which is not the field order;
     * swapping arguments would silently change what ProxyItem receives.
     */
    public BannerContent(int i, int i2, int i3, UiModifier uiModifier, Function2 function2) {
        super(2);
        this.$bannerIndex = i;
        this.$modifier = uiModifier;
        this.$content = function2;
        this.$flags = i2;
        this.$extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // The incoming int is ignored; the stored flags get bit 0 set before going through
        // updateChangedFlags, and extraFlags pass through as stored.
        ProxyItemComposable.ProxyItem(this.$bannerIndex, this.$modifier, this.$content, composer, ChangedFlags.updateChangedFlags(this.$flags | 1), this.$extraFlags);
    }
}
