package app.theme;

import net.caltedor.android.R;

/**
 * The settings menu rows, in the order ProxyCountryHandler 9 maps them to navigations.
 */
public enum ThemeMode {
    SHOP(R.string.shop, R.drawable.shop),
    THEME(R.string.theme, R.drawable.theme_caltedor),
    PRIVACY(R.string.privacy_policy, R.drawable.privacy_and_policy_caltedor),
    TERMS(R.string.terms_of_service, R.drawable.terms_of_service_caltedor),
    LANGUAGE(R.string.language, R.drawable.language_caltedor),
    NEWS(R.string.news, R.drawable.news),
    FAQ(R.string.faq, R.drawable.headset_mic);

    public final int titleResId;
    public final int iconResId;

    ThemeMode(int titleResId, int iconResId) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }
}
