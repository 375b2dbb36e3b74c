// Stand-in for Material3's ColorLightTokens under a readable package: the baseline light colours (packed sRGB).
package tokens;

import static androidx.compose.ui.graphics.a_2.c;

/**
 * Unlike Material3's ColorLightTokens, this stub has no SurfaceTint token; in the library that
 * token has the same colour as PRIMARY.
 */
public class ColorTokens {
    public static final long PRIMARY = c(0xFF6750A4L), ON_PRIMARY = c(0xFFFFFFFFL), PRIMARY_CONTAINER = c(0xFFEADDFFL), ON_PRIMARY_CONTAINER = c(0xFF21005DL), INVERSE_PRIMARY = c(0xFFD0BCFFL);
    public static final long SECONDARY = c(0xFF625B71L), ON_SECONDARY = c(0xFFFFFFFFL), SECONDARY_CONTAINER = c(0xFFE8DEF8L), ON_SECONDARY_CONTAINER = c(0xFF1D192BL);
    public static final long TERTIARY = c(0xFF7D5260L), ON_TERTIARY = c(0xFFFFFFFFL), TERTIARY_CONTAINER = c(0xFFFFD8E4L), ON_TERTIARY_CONTAINER = c(0xFF31111DL);
    public static final long BACKGROUND = c(0xFFFFFBFEL), ON_BACKGROUND = c(0xFF1C1B1FL), SURFACE = c(0xFFFFFBFEL), ON_SURFACE = c(0xFF1C1B1FL), SURFACE_VARIANT = c(0xFFE7E0ECL), ON_SURFACE_VARIANT = c(0xFF49454FL);
    public static final long INVERSE_SURFACE = c(0xFF313033L), INVERSE_ON_SURFACE = c(0xFFF4EFF4L);
    public static final long ERROR = c(0xFFB3261EL), ON_ERROR = c(0xFFFFFFFFL), ERROR_CONTAINER = c(0xFFF9DEDCL), ON_ERROR_CONTAINER = c(0xFF410E0BL);
    public static final long OUTLINE = c(0xFF79747EL), OUTLINE_VARIANT = c(0xFFCAC4D0L), SCRIM = c(0xFF000000L);
}
