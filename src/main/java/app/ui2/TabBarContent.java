/*
 * Stores every argument of one PaywallScreens.TabBar call so the composition runtime can replay
 * it: the two-argument invoke unpacks a Composer and an int, passes the stored fields in TabBar's
 * order, and returns Unit.
 */
package app.ui2;

import app.compose.singletons.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import graphics.Shape;

import lambdas.ChangedFlags;
import lambdas.Lambda;

import modifier.UiModifier;

import painter.Painter;

import screens.PaywallScreens;

public final class TabBarContent extends Lambda implements Function2 {
    /**
     * Despite the name, this field holds a Shape, and elevation holds a long; they reach TabBar in
     * those positions.
     */
    public final Shape $colors;
    public final long $elevation;
    public final int $extraFlags;
    public final int $flags;
    public final Painter $icon;
    public final Function0 $onClick;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;
    public final UiModifier $modifier;

    /**
     * The constructor order matches the TabBar call order, except that both flag ints come last.
     */
    public TabBarContent(UiModifier uiModifier, String str, String str2, Painter painter, boolean z, Shape shape, long j, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = uiModifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = painter;
        this.$selected = z;
        this.$colors = shape;
        this.$elevation = j;
        this.$onClick = function0;
        this.$flags = i;
        this.$extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // The incoming int is ignored; flags get bit 0 set before updateChangedFlags, and
        // extraFlags pass through unchanged.
        PaywallScreens.TabBar(this.$modifier, this.$title, this.$subtitle, this.$icon, this.$selected, this.$colors, this.$elevation, this.$onClick, composer, ChangedFlags.updateChangedFlags(this.$flags | 1), this.$extraFlags);
    }
}
