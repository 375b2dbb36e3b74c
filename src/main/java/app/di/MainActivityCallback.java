/*
 * Acts differently depending on caseId. With 0 it reacts to app update info by starting an update
 * flow. With 1 it reacts to a selected string by starting a session observation unless the string
 * is "login". Any other value stores the string as the chosen locale tag, applies it and recreates
 * the activity. M handles case 0 itself and passes the rest to onSelected, which switches on
 * caseId again.
 */
package app.di;

import a8.y5_2;

import android.content.Context;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Build;

import app.locale.LocalePreferences;
import app.locale.SupportedLocales;

import com.google.android.gms.internal.measurement.d6_2;

import java.util.List;
import java.util.Locale;

import le.v0_2;

import net.caltedor.android.MainActivity;
import net.caltedor.android.MainActivityViewModel;

import w9.l1_2;

import app.ui.components.j1_2;

public final class MainActivityCallback extends nd.k_2 implements md.c_2 {
    public final int caseId;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int caseId) {
        super(1);
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object M(Object a) {
        ad.x_2 unit = ad.x_2.a;
        switch (caseId) {
            case 0: {
                z8.a_2 updateInfo = (z8.a_2) a;
                MainActivity activity = this.activity;
                // 2: an update is available
                if (updateInfo.a == 2) {
                    byte flags = (byte) ((byte) (0 | 1) | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" appUpdateType");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    // A null from updateInfo.a for these options starts nothing; z8.e_2.b below
                    // receives the same z8.m_2(0, false) options.
                    if (updateInfo.a(new z8.m_2(0, false)) != null) {
                        try {
                            if (false) {
                                throw (IntentSender.SendIntentException) null;
                            }
                            // If appUpdateManager was never set, bd.b0_2.O0 receives the field
                            // name and the method throws, so no update flow starts.
                            if (activity.appUpdateManager == null) {
                                bd.b0_2.O0("appUpdateManager");
                                throw null;
                            }
                            UpdateResultCallback callback = activity.updateResultCallback;
                            byte optionFlags = (byte) ((byte) (1 | 0) | 2);
                            if (optionFlags != 3) {
                                StringBuilder builder = new StringBuilder();
                                if ((optionFlags & 1) == 0) {
                                    builder.append(" appUpdateType");
                                }
                                if ((optionFlags & 2) == 0) {
                                    builder.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:"
                                        .concat(builder.toString()));
                            }
                            z8.e_2.b(updateInfo, callback, new z8.m_2(0, false));
                        } catch (IntentSender.SendIntentException e1) {
                            // The exception does not escape M; it goes to yc.a_2.O0 inside a v0_2
                            // with the activity and 3, and unit is still returned.
                            if (activity != null) {
                                yc.a_2.O0(new v0_2(activity, 3, e1));
                            }
                        }
                    }
                }
                return unit;
            }
            // Cases 1 and default both go through onSelected; for caseId 0 the result has already
            // been returned above, so onSelected never sees 0 from M.
            case 1:
                onSelected((String) a);
                return unit;
            default:
                onSelected((String) a);
                return unit;
        }
    }

    public final void onSelected(String s) {
        int c = caseId;
        MainActivity activity = this.activity;
        switch (c) {
            case 1:
                bd.b0_2.P(s, "it");
                // Example: s = "home" launches ObserveSessionCoroutine for the view model through
                // j1_2.d0, while s = "login" does nothing.
                if (!bd.b0_2.z(s, "login")) {
                    int stable = MainActivity.$stable;
                    MainActivityViewModel main = activity.getViewModel();
                    j1_2.d0(d6_2.m0(main), null, 0, new ObserveSessionCoroutine(main, null), 3);
                }
                return;
            default: {
                bd.b0_2.P(s, "it");
                int stable = MainActivity.$stable;
                // The tag is saved under preferred_locale with apply(), which updates the
                // in-memory preferences at once and writes to disk in the background.
                LocalePreferences preferences = (LocalePreferences) activity.localePreferences.getValue();
                preferences.getClass();
                preferences.preferences.edit().putString("preferred_locale", s).apply();
                // applyLocale runs before recreate(), so the default locale and the resources are
                // already changed when the activity is rebuilt.
                applyLocale(s);
                activity.recreate();
                return;
            }
        }
    }

    /** Sets the process default locale and the app's resources to the locale tag s. */
    public final void applyLocale(String s) {
        List locales = SupportedLocales.ALL;
        Context context = activity.getApplicationContext();
        bd.b0_2.O(context, "getApplicationContext(...)");
        Locale locale = l1_2.I(s);
        Configuration conf = context.getResources().getConfiguration();
        bd.b0_2.O(conf, "getConfiguration(...)");
        Locale systemLocale;
        // From API 26 up, the system locale comes from conf.getLocales() through y5_2.q; older
        // levels read the conf.locale field.
        if (Build.VERSION.SDK_INT >= 26) {
            systemLocale = y5_2.q(conf.getLocales());
            bd.b0_2.M(systemLocale);
        } else {
            systemLocale = conf.locale;
            bd.b0_2.M(systemLocale);
        }

        Locale.setDefault(locale);
        // Only the toString() forms are compared. Locale.setDefault always runs, but the
        // application context's resources change only when the forms differ. Example: if l1_2.I
        // gives fr and the configuration prints as en_US, updateConfiguration runs; if both print
        // as fr, it is skipped.
        if (!vd.j_2.o1(systemLocale.toString(), locale.toString())) {
            Configuration config = l1_2.J(locale);
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }
}
