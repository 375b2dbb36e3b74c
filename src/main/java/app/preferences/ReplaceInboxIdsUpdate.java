package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;
import java.util.List;

public final class ReplaceInboxIdsUpdate extends gd.h_2 implements md.e_2 {
    public Object receiver;
    public final List inboxIds;

    public ReplaceInboxIdsUpdate(List list, ed.d_2 continuation) {
        super(2, continuation);
        this.inboxIds = list;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ReplaceInboxIdsUpdate replaceInboxIdsUpdate = (ReplaceInboxIdsUpdate) b((SettingsMessage) obj, (ed.d_2) obj2);
        return replaceInboxIdsUpdate.i(ad.x_2.a);
    }

    @Override
    public final ed.d_2 b(Object obj, ed.d_2 continuation) {
        ReplaceInboxIdsUpdate replaceInboxIdsUpdate = new ReplaceInboxIdsUpdate(this.inboxIds, continuation);
        replaceInboxIdsUpdate.receiver = obj;
        return replaceInboxIdsUpdate;
    }

    @Override
    public final Object i(Object obj) {
        fd.a_2 coroutineSingletons = fd.a_2.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        bd.b0_2.O(settingsBuilder.getInboxIdListList(), "getInboxIdListList(...)");
        settingsBuilder.clearInboxIds();
        bd.b0_2.O(settingsBuilder.getInboxIdListList(), "getInboxIdListList(...)");
        Iterable iterable = (Iterable) this.inboxIds;
        bd.b0_2.P(iterable, "values");
        settingsBuilder.addAllInboxIds(iterable);
        return (SettingsMessage) settingsBuilder.a();
    }
}
