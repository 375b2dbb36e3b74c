/*
 * Rewrites the dark theme setting in the stored settings message from an app-level
 * DarkThemeConfig. J casts its arguments, gets a fresh instance from b bound to the given
 * SettingsMessage, and calls i. i maps config onto the matching DarkThemeConfigProto constant,
 * sets it on the receiver's SettingsBuilder and returns what the builder's a() yields.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;
import com.caltedor.android.core.data.model.DarkThemeConfig;

public final class DarkThemeConfigUpdate extends gd.h_2 implements md.e_2 {
    public Object receiver;
    public final DarkThemeConfig config;

    public DarkThemeConfigUpdate(DarkThemeConfig darkThemeConfig, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.config = darkThemeConfig;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        DarkThemeConfigUpdate darkThemeConfigUpdate = (DarkThemeConfigUpdate) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return darkThemeConfigUpdate.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call keeps receiver from being shared, so this instance can be
        // invoked again with another message.
        DarkThemeConfigUpdate darkThemeConfigUpdate = new DarkThemeConfigUpdate(this.config, continuation);
        darkThemeConfigUpdate.receiver = obj;
        return darkThemeConfigUpdate;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        DarkThemeConfig darkThemeConfig = this.config;
        DarkThemeConfigProto darkThemeConfigProto;
        // Each known constant maps to the proto constant of the same meaning, for example LIGHT
        // becomes DARK_THEME_CONFIG_LIGHT. Any other constant reaches default and throws, and a
        // null config makes the switch throw NullPointerException before any field is set.
        switch (darkThemeConfig) {
            case FOLLOW_SYSTEM:
                darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
                break;
            case LIGHT:
                darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT;
                break;
            case DARK:
                darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_DARK;
                break;
            default:
                throw new ad.w_2(0);
        }
        settingsBuilder.setDarkThemeConfig(darkThemeConfigProto);
        return (SettingsMessage) settingsBuilder.a();
    }
}
