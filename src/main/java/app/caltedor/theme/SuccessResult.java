/*
 * Holds the colour constants as static longs, each built once at class load by passing a hex
 * literal through color(). Nothing here picks between them: the schemes that read these fields
 * decide between light and dark.
 */
package app.caltedor.theme;

/**
 * The theme's colours (Color.kt): the light and dark schemes' roles and the four extra colours of
 * the light theme.
 */
public final class SuccessResult {
    /**
     * Some literals repeat and must change together to keep roles matched. lightSurfaceTint and
     * darkInversePrimary share lightPrimary's value, and lightInversePrimary and darkSurfaceTint
     * share darkPrimary's.
     */
    public static final long lightPrimary = color(0xFF6750A4L);
    public static final long lightOnPrimary = color(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = color(0xFFEADDFFL);
    public static final long lightOnPrimaryContainer = color(0xFF21005DL);
    public static final long lightInversePrimary = color(0xFFD0BCFFL);
    public static final long lightSecondary = color(0xFF625B71L);
    public static final long lightOnSecondary = color(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = color(0xFFE8DEF8L);
    public static final long lightOnSecondaryContainer = color(0xFF1D192BL);
    public static final long lightTertiary = color(0xFF7D5260L);
    public static final long lightOnTertiary = color(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = color(0xFFFFD8E4L);
    public static final long lightOnTertiaryContainer = color(0xFF31111DL);
    /**
     * lightBackground and lightSurface share one literal.
     */
    public static final long lightBackground = color(0xFFFFFBFEL);
    public static final long lightOnBackground = color(0xFF1C1B1FL);
    public static final long lightSurface = color(0xFFFFFBFEL);
    public static final long lightOnSurface = color(0xFF1C1B1FL);
    public static final long lightSurfaceVariant = color(0xFFE7E0ECL);
    public static final long lightOnSurfaceVariant = color(0xFF49454FL);
    public static final long lightSurfaceTint = color(0xFF6750A4L);
    public static final long lightInverseSurface = color(0xFF313033L);
    public static final long lightInverseOnSurface = color(0xFFF4EFF4L);
    public static final long lightError = color(0xFFB3261EL);
    public static final long lightOnError = color(0xFFFFFFFFL);
    public static final long lightErrorContainer = color(0xFFF9DEDCL);
    public static final long lightOnErrorContainer = color(0xFF410E0BL);
    public static final long lightOutline = color(0xFF79747EL);
    public static final long lightOutlineVariant = color(0xFFCAC4D0L);
    /**
     * lightScrim and darkScrim share one literal.
     */
    public static final long lightScrim = color(0xFF000000L);
    /**
     * The dark scheme reuses light literals. Each dark on-container role equals the matching light
     * container (primary, secondary, tertiary, error), darkInverseOnSurface equals
     * lightInverseSurface, and darkBackground and darkSurface equal lightOnSurface.
     */
    public static final long darkPrimary = color(0xFFD0BCFFL);
    public static final long darkOnPrimary = color(0xFF381E72L);
    public static final long darkPrimaryContainer = color(0xFF4F378BL);
    public static final long darkOnPrimaryContainer = color(0xFFEADDFFL);
    public static final long darkInversePrimary = color(0xFF6750A4L);
    public static final long darkSecondary = color(0xFFCCC2DCL);
    public static final long darkOnSecondary = color(0xFF332D41L);
    public static final long darkSecondaryContainer = color(0xFF4A4458L);
    public static final long darkOnSecondaryContainer = color(0xFFE8DEF8L);
    public static final long darkTertiary = color(0xFFEFB8C8L);
    public static final long darkOnTertiary = color(0xFF492532L);
    public static final long darkTertiaryContainer = color(0xFF633B48L);
    public static final long darkOnTertiaryContainer = color(0xFFFFD8E4L);
    public static final long darkBackground = color(0xFF1C1B1FL);
    public static final long darkOnBackground = color(0xFFE6E1E5L);
    public static final long darkSurface = color(0xFF1C1B1FL);
    public static final long darkOnSurface = color(0xFFE6E1E5L);
    /**
     * darkSurfaceVariant, darkOutlineVariant and lightOnSurfaceVariant are one value, and
     * darkOnSurfaceVariant equals lightOutlineVariant.
     */
    public static final long darkSurfaceVariant = color(0xFF49454FL);
    public static final long darkOnSurfaceVariant = color(0xFFCAC4D0L);
    public static final long darkSurfaceTint = color(0xFFD0BCFFL);
    /**
     * darkInverseSurface is the same literal as darkOnSurface and darkOnBackground.
     */
    public static final long darkInverseSurface = color(0xFFE6E1E5L);
    public static final long darkInverseOnSurface = color(0xFF313033L);
    public static final long darkError = color(0xFFF2B8B5L);
    public static final long darkOnError = color(0xFF601410L);
    public static final long darkErrorContainer = color(0xFF8C1D18L);
    public static final long darkOnErrorContainer = color(0xFFF9DEDCL);
    public static final long darkOutline = color(0xFF938F99L);
    public static final long darkOutlineVariant = color(0xFF49454FL);
    public static final long darkScrim = color(0xFF000000L);
    /**
     * The four extra colours have equal red, green and blue bytes that fall from first to fourth,
     * so they run from the lightest grey to the darkest.
     */
    public static final long extraFirst = color(0xFFF5F5F5L);
    public static final long extraSecond = color(0xFFEEEEEEL);
    public static final long extraThird = color(0xFFE0E0E0L);
    public static final long extraFourth = color(0xFFBDBDBDL);

    /**
     * Static and stateless, so the field initialisers above can call it in declaration order
     * during class loading.
     */
    private static long color(long argb) {
        return androidx.compose.ui.graphics.a_2.c(argb);
    }
}
