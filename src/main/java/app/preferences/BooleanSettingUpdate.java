package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;

public final class BooleanSettingUpdate extends gd.h_2 implements md.e_2 {
    public Object receiver;
    public final boolean enabled;

    public BooleanSettingUpdate(boolean enabled, ed.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        BooleanSettingUpdate booleanSettingUpdate = (BooleanSettingUpdate) b((SettingsMessage) obj, (ed.d_2) obj2);
        return booleanSettingUpdate.i(ad.x_2.a);
    }

    @Override
    public final ed.d_2 b(Object obj, ed.d_2 continuation) {
        BooleanSettingUpdate booleanSettingUpdate = new BooleanSettingUpdate(this.enabled, continuation);
        booleanSettingUpdate.receiver = obj;
        return booleanSettingUpdate;
    }

    @Override
    public final Object i(Object obj) {
        fd.a_2 coroutineSingletons = fd.a_2.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        boolean z = this.enabled;
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        settingsBuilder.setEnabled(z);
        return (SettingsMessage) settingsBuilder.a();
    }
}
