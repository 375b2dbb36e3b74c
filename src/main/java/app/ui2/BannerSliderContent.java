/*
 * Restart lambda for a composable: it keeps every argument of one call and, when invoked with a
 * Composer, replays that call through d6_2.c with the same stored values.
 */
package app.ui2;

import androidx.compose.material3.x4_2;

import com.google.android.gms.internal.measurement.d6_2;

import app.compose.singletons.Composer;

import app.icons.DrawableResourceIcon;

import functions.Function0;
import functions.Function2;
import functions.SuspendFunction3;

import runtime.SurfaceKt;

import kotlin.Unit;

import modifier.Modifier2;

/**
 * Calls the composable again with the captured arguments.
 */
public final class BannerSliderContent extends runtime.Lambda implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final DrawableResourceIcon colors;
    public final int index;
    public final String subtitle;
    public final SuspendFunction3 onClick;
    public final x4_2 content;
    public final Function0 onDismiss;
    public final int flags;
    public final int extra;

    public BannerSliderContent(Modifier2 modifier, String title, DrawableResourceIcon colors, int index, String subtitle, SuspendFunction3 onClick, x4_2 content, Function0 onDismiss, int flags, int extra) {
        // Arity 2 matches Function2's Composer and changed-bits arguments.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.index = index;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; the stored flags are passed on in its place.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before updateChangedFlags, e.g. flags 6 becomes 7; extra
        // passes through unchanged.
        d6_2.c(this.modifier, this.title, this.colors, this.index, this.subtitle, this.onClick, this.content, this.onDismiss, composer, SurfaceKt.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
