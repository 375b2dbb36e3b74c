/*
 * One lambda class backs three top-app-bar icon blocks, chosen by variant. invoke always hands the
 * Composer and changed bits to renderTopAppBar, which switches on variant again; each branch may
 * skip, then loads a painter for colors.iconId, reads the theme color scheme and passes the
 * painter, title as label and the scheme's n value to f1_2.a. Branches differ only in trace key
 * and in how far flags is shifted before it is masked into the flags argument.
 */
package app.ui2;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;

import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;

import app.icons.DrawableResourceIcon;

import kotlin.Unit;

import functions.Function2;

import painter.Painter;

import resources.PainterResources;

import runtime.Lambda;

import tracing.ComposerTracing;

/**
 * Icon content of the top app bars.
 */
public final class TopAppBarContent extends Lambda implements Function2 {
    /**
     * 0 and any value other than 1 shift flags by 9; 1 shifts it by 3.
     */
    public final int variant;
    /**
     * Its iconId selects the painter resource.
     */
    public final DrawableResourceIcon colors;
    public final String title;
    public final int flags;

    /**
     * Parameter order is colors, title, flags, variant, unlike the field order.
     */
    public TopAppBarContent(DrawableResourceIcon colors, String title, int flags, int variant) {
        // Arity 2: Composer and changed bits.
        super(2);
        this.variant = variant;
        this.colors = colors;
        this.title = title;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // All three cases call the same method; the variant split happens inside it.
        switch (this.variant) {
            case 0:
                renderTopAppBar(composer, intValue);
                return unit;
            case 1:
                renderTopAppBar(composer, intValue);
                return unit;
            default:
                renderTopAppBar(composer, intValue);
                return unit;
        }
    }

    public final void renderTopAppBar(Composer composer, int changed) {
        String iconLabel;
        switch (this.variant) {
            case 0:
                // Skipping needs (changed & 11) == 2 and a skipping composer: changed 2 or 6
                // qualifies, 3 or 10 does not.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-222473168, "com.caltedor.android.core.designsystem.component.CenterTitleWithIconsTopAppBar.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:71)");
                }
                Painter painter = PainterResources.painterResource(this.colors.iconId, composer, 0);
                iconLabel = this.title;
                // Bits 13 to 15 of flags land in bits 4 to 6 after the shift and survive the 112
                // mask; e.g. flags 8192 gives 16, then 16 | 8 = 24.
                int shifted = this.flags >> 9;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                // The color scheme comes from the composition local q0_2.a_3; only its n value is
                // used.
                p0_2 colorScheme = (p0_2) ((ComposerImpl) composer).consume(q0_2.a_3);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                f1_2.a(painter, iconLabel, null, colorScheme.n(), composer, (shifted & 112) | 8, 4);
                // The outer trace section, opened before the painter load, closes here when
                // tracing is active.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
            case 1:
                // Same skip test as variant 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-623825999, "com.caltedor.android.core.designsystem.component.CalteDorTopAppBarWithLeftTitle.<anonymous>.<anonymous> (TopAppBar.kt:160)");
                }
                Painter painter2 = PainterResources.painterResource(this.colors.iconId, composer, 0);
                iconLabel = this.title;
                // A shift of 3 takes bits 7 to 9 of flags instead; flags 128 gives 16 and an
                // argument of 24.
                int shifted2 = this.flags >> 3;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                p0_2 colorScheme2 = (p0_2) ((ComposerImpl) composer).consume(q0_2.a_3);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                f1_2.a(painter2, iconLabel, null, colorScheme2.n(), composer, (shifted2 & 112) | 8, 4);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
            default:
                // Same steps as variant 0, including the shift by 9, under a different trace key.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1050047377, "com.caltedor.android.core.designsystem.component.CalteDorTopAppBarWithLeftTitle.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:171)");
                }
                Painter painter3 = PainterResources.painterResource(this.colors.iconId, composer, 0);
                iconLabel = this.title;
                int shifted3 = this.flags >> 9;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                p0_2 colorScheme3 = (p0_2) ((ComposerImpl) composer).consume(q0_2.a_3);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                f1_2.a(painter3, iconLabel, null, colorScheme3.n(), composer, (shifted3 & 112) | 8, 4);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
