package theme;

import app.caltedor.theme.SuccessResult;

/**
 * Colours the screens take outside the colour scheme: the page indicator's other pages.
 */
public final class Colors {
    public static final long inactiveIndicator = SuccessResult.lightOutlineVariant;
}
