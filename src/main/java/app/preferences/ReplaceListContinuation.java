/*
 * Resumes a suspended PreferenceUpdater.mergeLists call. i stores the resumed value in result,
 * marks label, and re-enters mergeLists with null and itself on the updater fixed at construction.
 */
package app.preferences;

import java.util.List;

public final class ReplaceListContinuation extends gd.c_2 {
    public Object result;
    public final PreferenceUpdater object;
    public int label;
    /**
     * This class never assigns repository or items, so they stay null until set from outside.
     */
    public PreferenceUpdater repository;
    public List items;

    public ReplaceListContinuation(PreferenceUpdater preferenceUpdater, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.object = preferenceUpdater;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        PreferenceUpdater preferenceUpdater = this.object;
        return preferenceUpdater.mergeLists(null, this);
    }
}
