/*
 * Replaces the inbox id list in the stored settings message with the list captured at
 * construction. J binds the given SettingsMessage to a fresh instance via b and runs i. i takes
 * the receiver's SettingsBuilder, clears its inbox ids, adds every element of inboxIds and returns
 * the builder's a() result.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;
import java.util.List;

public final class ReplaceInboxIdsUpdate extends gd.h_2 implements md.e_2 {
    public Object receiver;
    public final List inboxIds;

    public ReplaceInboxIdsUpdate(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.inboxIds = list;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ReplaceInboxIdsUpdate replaceInboxIdsUpdate = (ReplaceInboxIdsUpdate) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return replaceInboxIdsUpdate.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        ReplaceInboxIdsUpdate replaceInboxIdsUpdate = new ReplaceInboxIdsUpdate(this.inboxIds, continuation);
        replaceInboxIdsUpdate.receiver = obj;
        return replaceInboxIdsUpdate;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        bd.b0_2.O(settingsBuilder.getInboxIdListList(), "getInboxIdListList(...)");
        // Clearing before addAllInboxIds makes this a replacement rather than an append: stored
        // ids [3, 5] with inboxIds [7] end as [7], not [3, 5, 7]. An empty inboxIds leaves the
        // list empty.
        settingsBuilder.clearInboxIds();
        bd.b0_2.O(settingsBuilder.getInboxIdListList(), "getInboxIdListList(...)");
        Iterable iterable = (Iterable) this.inboxIds;
        bd.b0_2.P(iterable, "values");
        settingsBuilder.addAllInboxIds(iterable);
        return (SettingsMessage) settingsBuilder.a();
    }
}
