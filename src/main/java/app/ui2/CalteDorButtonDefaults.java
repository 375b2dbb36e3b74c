package app.ui2;

import app.compose.singletons.Composer;

/**
 * The design system's button defaults under the name the history card uses; AppButtonDefaults holds them.
 */
public final class CalteDorButtonDefaults {
    public static final float ExtraLargeRadius = AppButtonDefaults.ExtraLargeRadius;

    public static androidx.compose.material3.b0_2 filledButtonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return AppButtonDefaults.filledButtonColors(containerColor, contentColor, composer, changed, defaults);
    }
}
