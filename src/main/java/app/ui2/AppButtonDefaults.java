/*
 * Holds the button corner-radius constants and builds default colors and borders for filled and
 * outlined buttons. buttonShape picks four inset values from the constants, based on compact mode
 * and on whether leading or trailing content is present. Each of the three composable helpers
 * opens a replaceable group on the passed Composer. It reads the Material color scheme through
 * consume only for values whose defaults bit is set (outlinedButtonColors reads it
 * unconditionally), builds the result through a Material factory, and closes the group with
 * end(false) on its single return path.
 */
package app.ui2;

import androidx.compose.material3.p0_2;

import border.BorderLine;
import graphics.MappedContinuation;
import layout.PaddingInsets;
import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import tracing.Tracing;

/**
 * Static-only holder; all values are plain floats, with no unit wrapper.
 */
public final class AppButtonDefaults {
    public static final float ExtraLargeRadius;
    public static final float RoundedRadius;
    public static final float ButtonRadius;
    public static final float SmallRadius;
    public static final float MediumRadius;
    public static final float LargeRadius;
    public static final float SubtleRadius;
    public static final float CompactRadius;


    public static final float IconRadius;

    static {
        // Base scale steps down from 32 through 24 and 16 to 8; the aliases below copy from these,
        // so these must be assigned first.
        ExtraLargeRadius = (float) 32;
        LargeRadius = (float) 24;
        MediumRadius = (float) 16;
        SmallRadius = (float) 8;
        // Alias of MediumRadius (16), copied at class initialisation, so later changes to
        // MediumRadius's initializer carry over.
        RoundedRadius = MediumRadius;
        ButtonRadius = (float) 12;
        SubtleRadius = (float) 7;
        CompactRadius = SmallRadius;
        IconRadius = (float) 18;


    }

    /**
     * Returns insets in the order start, top, end, bottom, built only from the radius constants.
     * For example, buttonShape(false, true, false) gives (16, 8, 24, 8) and buttonShape(true,
     * false, true) gives (16, 7, 12, 7).
     */
    public static PaddingInsets buttonShape(boolean compact, boolean hasLeading, boolean hasTrailing) {
        float mediumRadius = MediumRadius;
        float largeRadius = LargeRadius;

        float buttonRadius = ButtonRadius;

        float roundedRadius = RoundedRadius;

        // Tested in order, so compact with a leading element wins first and gives 12. Compact
        // alone gives 16, non-compact with a leading element 16, and neither 24.
        float start = compact && hasLeading ? buttonRadius : compact ? roundedRadius : hasLeading ? mediumRadius : largeRadius;

        float subtleRadius = SubtleRadius;
        float smallRadius = SmallRadius;
        float top = compact ? subtleRadius : smallRadius;

        // The initial 16 survives only for the non-compact case with trailing content; the
        // branches mirror the start rule, with trailing in place of leading.
        float end = mediumRadius;
        if (compact && hasTrailing) {
            end = buttonRadius;
        } else if (compact) {
            end = roundedRadius;
        } else if (!hasTrailing) {
            end = largeRadius;
        }

        // Same rule as top (7 compact, 8 otherwise), so the vertical insets are always equal.
        float bottom = !compact ? smallRadius : subtleRadius;

        return new PaddingInsets(start, top, end, bottom);
    }

    /**
     * Bits of defaults choose which colors come from the theme: bit 1 container, bit 2 content,
     * bit 4 disabled container, bit 8 disabled content. A clear bit keeps the argument for
     * container and content. The two disabled colors have no parameter, so a clear bit leaves them
     * at 0L.
     */
    public static androidx.compose.material3.b0_2 filledButtonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        long container = containerColor;


        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceableGroup(686961807);

        if ((defaults & 1) != 0) {

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            // Each enabled branch performs its own consume of the color scheme local, bracketed by
            // optional trace events; only the getter applied afterwards differs.
            p0_2 colorScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            container = colorScheme.t();
        }
        long content = contentColor;
        if ((defaults & 2) != 0) {

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }

            p0_2 colorScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);


            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            content = colorScheme.j();
        }
        long disabledContainer = 0L;
        if ((defaults & 4) != 0) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }

            p0_2 colorScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);


            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            // Disabled container is the t() color with alpha set to 0.12.
            disabledContainer = MappedContinuation.withAlpha(colorScheme.t(), 0.12F);
        }

        long disabledContent = 0L;
        if ((defaults & 8) != 0) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }

            p0_2 colorScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);


            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            // Disabled content is the same t() color at alpha 0.38.
            disabledContent = MappedContinuation.withAlpha(colorScheme.t(), 0.38F);
        }


        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(686961807, "com.acme.android.core.designsystem.component.AcmeButtonDefaults.filledButtonColors (Button.kt:424)");
        }

        // The OR of the four masks is 14 | 112 | 896 | 7168 = 8190. The factory therefore receives
        // changed & 8190: bits 1 through 12 pass through, and bit 0 and everything above bit 12
        // are cleared.
        androidx.compose.material3.b0_2 buttonColors = androidx.compose.material3.c0_2.a(container, content, disabledContainer, disabledContent, composerImpl, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168) | 0, 0);


        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        // Closes the replaceable group opened at entry; start and end must stay paired.
        composerImpl.end(false);

        return buttonColors;
    }


    /**
     * Width is 1 only when bit 2 of defaults is set and stays 0 otherwise. Bit 4 replaces
     * borderColor with the theme's g() color, and bit 8 derives a disabled color from g() at alpha
     * 0.12; with bit 8 clear the disabled color stays 0L.
     */
    public static BorderLine outlinedButtonBorder(boolean enabled, long borderColor, Composer composer, int changed, int defaults) {
        long border = borderColor;

        float width = 0.0F;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceableGroup(-2120268045);

        if ((defaults & 2) != 0) {
            width = (float) 1;


        }

        if ((defaults & 4) != 0) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }

            p0_2 colorScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            border = colorScheme.g();
        }
        long disabledBorder = 0L;

        if ((defaults & 8) != 0) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }

            p0_2 colorScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);


            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            disabledBorder = MappedContinuation.withAlpha(colorScheme.g(), 0.12F);
        }


        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-2120268045, "com.acme.android.core.designsystem.component.AcmeButtonDefaults.outlinedButtonBorder (Button.kt:439)");
        }

        // enabled chooses between the resolved border color and the disabled one, so a disabled
        // button with bit 8 clear is stroked with color 0L.
        BorderLine borderStroke = androidx.compose.foundation.a_2.a(width, enabled ? border : disabledBorder);


        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        composerImpl.end(false);

        return borderStroke;
    }

    /**
     * Takes no color arguments. Container and disabled container are both transparent, content is
     * the theme's g() color, and disabled content is g() at alpha 0.38.
     */
    public static androidx.compose.material3.b0_2 outlinedButtonColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1862515727);

        long transparent = MappedContinuation.transparent;

        if (Tracing.isTraceInProgress()) {

            Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }

        p0_2 colorScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        long content = colorScheme.g();
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }

        // A second consume of the same local supplies the scheme for the disabled content color.
        p0_2 disabledScheme = (p0_2) composerImpl.consume(androidx.compose.material3.q0_2.a_3);


        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        long disabledContent = MappedContinuation.withAlpha(disabledScheme.g(), 0.38F);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1862515727, "com.acme.android.core.designsystem.component.AcmeButtonDefaults.outlinedButtonColors (Button.kt:452)");
        }

        // Both flag arguments are 0, so no changed bits from a caller are forwarded.
        androidx.compose.material3.b0_2 buttonColors = androidx.compose.material3.c0_2.b(transparent, content, transparent, disabledContent, composerImpl, 0, 0);


        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        composerImpl.end(false);
        return buttonColors;
    }
}
