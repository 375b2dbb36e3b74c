package app.theme;

import net.caltedor.android.R;

/**
 * The languages the language dialog offers: the locale code stored as "preferred_locale" and its label.
 */
public enum Language {
    ENGLISH("en", R.string.english),
    RUSSIAN("ru", R.string.russian);

    public final String code;
    public final int labelRes;

    Language(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
