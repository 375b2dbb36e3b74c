package app.locale;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SharedPreferences file "caltedorLocale" that keeps the chosen locale under "preferred_locale".
 */
public final class LocalePreferences {
    public final SharedPreferences preferences;

    public LocalePreferences(Context context) {
        this.preferences = context.getSharedPreferences("caltedorLocale", Context.MODE_PRIVATE);
    }
}
