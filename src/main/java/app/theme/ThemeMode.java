package app.theme;

import app.icons.AppIcons;

import net.caltedor.android.R;

/**
 * The settings menu rows (title and AppIcons icon), in the order ProxyCountryHandler 9 maps them to
 * navigations.
 */
public enum ThemeMode {
    SHOP(R.string.shop, AppIcons.shopResId),
    THEME(R.string.theme, AppIcons.themeResId),
    PRIVACY(R.string.privacy_policy, AppIcons.privacyResId),
    TERMS(R.string.terms_of_service, AppIcons.termsResId),
    LANGUAGE(R.string.language, AppIcons.languageResId),
    NEWS(R.string.news, AppIcons.newsResId),
    FAQ(R.string.faq, AppIcons.headsetMicResId);

    public final int titleResId;
    public final int iconResId;

    ThemeMode(int titleResId, int iconResId) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }
}
