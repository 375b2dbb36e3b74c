/*
 * Builds fixed light and dark color schemes, an extra four-color palette and two surface brushes
 * once in the static initializer, and AppTheme then picks among them on each composition. AppTheme
 * resolves its three flags, filling in defaults the caller left unset, and chooses the scheme by
 * darkTheme. It provides a palette and a brush through two composition locals, and hands
 * colorScheme and content to a lambda that renders inside them. After each run it registers
 * AppThemeRestart, which carries the resolved flags and the original masks, so the composer can
 * run it again.
 */
package app.caltedor.theme;

import android.os.Build;

import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;

import bd.b0_2;

import com.google.android.gms.internal.measurement.x4_2;

import app.compose.singletons.i_2;
import app.compose.singletons.r1_2;
import app.compose.singletons.t1_2;
import app.compose.singletons.v_2;

import ui.ComposeLambda;

import md.e_2;

import app.ui.components.j1_2;

public abstract class AppThemeKt {

    /**
     * The light scheme is built through q0_2.d and the dark one through the p0_2 constructor. Both
     * take the same 29 colors in the same positional order, so swapping two arguments silently
     * swaps two color roles.
     */
    public static final p0_2 lightColorScheme;

    public static final p0_2 darkColorScheme;
    /**
     * Provided through PagerLayoutLocal only in the non-dynamic light case chosen in AppTheme;
     * every other case provides an empty PagerLayout.
     */
    public static final PagerLayout extraColors;
    /**
     * Built from each scheme's surface color with 2 as the second argument, and used only when
     * dynamicColor is true, picked by darkTheme.
     */
    public static final ThemeBrush lightBrush;
    public static final ThemeBrush darkBrush;

    static {
        // Each color is copied from SuccessResult into a named local and then passed positionally,
        // so the argument order in the call below is what binds a color to its role.
        long lightPrimary = SuccessResult.lightPrimary;
        long lightOnPrimary = SuccessResult.lightOnPrimary;
        long lightPrimaryContainer = SuccessResult.lightPrimaryContainer;
        long lightOnPrimaryContainer = SuccessResult.lightOnPrimaryContainer;
        long lightSecondary = SuccessResult.lightSecondary;
        long lightOnSecondary = SuccessResult.lightOnSecondary;
        long lightSecondaryContainer = SuccessResult.lightSecondaryContainer;
        long lightOnSecondaryContainer = SuccessResult.lightOnSecondaryContainer;
        long lightTertiary = SuccessResult.lightTertiary;
        long lightOnTertiary = SuccessResult.lightOnTertiary;
        long lightTertiaryContainer = SuccessResult.lightTertiaryContainer;
        long lightOnTertiaryContainer = SuccessResult.lightOnTertiaryContainer;
        long lightError = SuccessResult.lightError;
        long lightErrorContainer = SuccessResult.lightErrorContainer;
        long lightOnError = SuccessResult.lightOnError;
        long lightOnErrorContainer = SuccessResult.lightOnErrorContainer;
        long lightBackground = SuccessResult.lightBackground;
        long lightOnBackground = SuccessResult.lightOnBackground;
        long lightSurface = SuccessResult.lightSurface;
        long lightOnSurface = SuccessResult.lightOnSurface;
        long lightSurfaceVariant = SuccessResult.lightSurfaceVariant;
        long lightOnSurfaceVariant = SuccessResult.lightOnSurfaceVariant;
        long lightOutline = SuccessResult.lightOutline;
        long lightInverseOnSurface = SuccessResult.lightInverseOnSurface;
        lightColorScheme = q0_2.d(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, SuccessResult.lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, SuccessResult.lightSurfaceTint, SuccessResult.lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, SuccessResult.lightOutlineVariant, SuccessResult.lightScrim);
        long darkPrimary = SuccessResult.darkPrimary;
        long darkOnPrimary = SuccessResult.darkOnPrimary;
        long darkPrimaryContainer = SuccessResult.darkPrimaryContainer;
        long darkOnPrimaryContainer = SuccessResult.darkOnPrimaryContainer;
        long darkSecondary = SuccessResult.darkSecondary;
        long darkOnSecondary = SuccessResult.darkOnSecondary;
        long darkSecondaryContainer = SuccessResult.darkSecondaryContainer;
        long darkOnSecondaryContainer = SuccessResult.darkOnSecondaryContainer;
        long darkTertiary = SuccessResult.darkTertiary;
        long darkOnTertiary = SuccessResult.darkOnTertiary;
        long darkTertiaryContainer = SuccessResult.darkTertiaryContainer;
        long darkOnTertiaryContainer = SuccessResult.darkOnTertiaryContainer;
        long darkError = SuccessResult.darkError;
        long darkErrorContainer = SuccessResult.darkErrorContainer;
        long darkOnError = SuccessResult.darkOnError;
        long darkOnErrorContainer = SuccessResult.darkOnErrorContainer;
        long darkBackground = SuccessResult.darkBackground;
        long darkOnBackground = SuccessResult.darkOnBackground;
        long darkSurface = SuccessResult.darkSurface;
        long darkOnSurface = SuccessResult.darkOnSurface;
        long darkSurfaceVariant = SuccessResult.darkSurfaceVariant;
        long darkOnSurfaceVariant = SuccessResult.darkOnSurfaceVariant;
        long darkOutline = SuccessResult.darkOutline;
        long darkInverseOnSurface = SuccessResult.darkInverseOnSurface;
        long darkInverseSurface = SuccessResult.darkInverseSurface;
        long darkSurfaceTint = SuccessResult.darkSurfaceTint;
        long darkInversePrimary = SuccessResult.darkInversePrimary;
        long darkOutlineVariant = SuccessResult.darkOutlineVariant;
        long darkScrim = SuccessResult.darkScrim;
        darkColorScheme = new p0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim);
        extraColors = new PagerLayout(SuccessResult.extraFirst, SuccessResult.extraSecond, SuccessResult.extraThird, SuccessResult.extraFourth);
        lightBrush = new ThemeBrush(lightSurface, 2);
        darkBrush = new ThemeBrush(darkSurface, 2);
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, boolean enableExtraColors, e_2 content, i_2 composer, int changed, int defaults) {
        b0_2.P(content, "content");
        v_2 impl = (v_2) composer;
        // c0 and w bracket the method body, and w runs on both the skip path and the compose path.
        impl.c0(22517416);
        // Change flags use three bits per parameter; bits of "defaults" mark parameters left at their default value.
        int dirty;
        // With no caller information for darkTheme, the value is compared with the remembered one,
        // giving 4 when it changed and 2 when it did not; a defaulted darkTheme gets 2 without a
        // comparison, because its value is computed later.
        if ((changed & 14) == 0) {
            dirty = (((defaults & 1) == 0 && impl.g(darkTheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dynamicDefault = defaults & 2;
        if (dynamicDefault != 0) {
            // A defaulted flag sets 48 here, and 384 and 3072 in the groups below; each of these
            // includes the bit the skip test reads as unchanged.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.g(dynamicColor) ? 32 : 16;
        }
        int extraDefault = defaults & 4;
        if (extraDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.g(enableExtraColors) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.h(content) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters read as unchanged and impl.C() allows
        // it. The mask 5851 keeps bit 0 and the low and high bit of each group, and 1170 =
        // 2+16+128+1024 is the all-unchanged value. A defaulted dynamicColor gives 48 & 5851 = 16,
        // so it still matches; a changed content gives 2048, which leaves bit 10 clear and forces
        // the else branch.
        if ((dirty & 5851) == 1170 && impl.C()) {
            impl.W();
        } else {
            impl.Y();
            // When bit 0 of changed is set and impl.B() is false, defaults are not recomputed.
            // Only a defaulted darkTheme's bits are cleared, since -15 keeps every bit except 2, 4
            // and 8, and the flags otherwise keep the values the caller passed.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.W();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Defaults are filled in only in this branch: darkTheme from a_2.k(impl),
                    // dynamicColor false and enableExtraColors true.
                    darkTheme = androidx.compose.foundation.a_2.k(impl);
                    dirty &= -15;
                }
                if (dynamicDefault != 0) {
                    dynamicColor = false;
                }
                if (extraDefault != 0) {
                    enableExtraColors = true;
                }
            }
            impl.v();
            if (g9.b_2.D()) {
                g9.b_2.R(22517416, "com.caltedor.android.core.designsystem.caltedor.theme.CalteDorTheme (Theme.kt:123)");
            }
            p0_2 colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            PagerLayout emptyColors = new PagerLayout();
            // Extra colors require a non-dynamic light theme with either enableExtraColors set or
            // API level below 31. For example, darkTheme=false, dynamicColor=false and
            // enableExtraColors=false gets the empty palette on API 33 but extraColors on API 30.
            PagerLayout providedColors = !dynamicColor && (enableExtraColors || Build.VERSION.SDK_INT < 31) && !darkTheme ? extraColors : emptyColors;
            ThemeBrush defaultBrush = new ThemeBrush(colorScheme.x(), (float) 0);
            // Dynamic color reuses the prebuilt surface brushes; otherwise a new brush from
            // colorScheme.x() with 0 is made on every composition.
            ThemeBrush brush = dynamicColor ? (darkTheme ? darkBrush : lightBrush) : defaultBrush;
            // Both locals are provided around the lambda, which receives colorScheme, content and
            // the final dirty mask.
            j1_2.f(new r1_2[]{PagerLayoutLocal.local.b(providedColors), ThemeBrushLocal.local.b(brush)}, x4_2.r(impl, 2139106152, new ComposeLambda(colorScheme, content, dirty, 15)), impl, 56);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
        }
        // A non-null scope receives a restart lambda holding the resolved flags together with the
        // original changed and defaults values.
        t1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new AppThemeRestart(darkTheme, dynamicColor, enableExtraColors, content, changed, defaults);
        }
    }

}
