/*
 * Resumes a suspended PreferenceUpdater.updateName call. i stores the resumed value in result,
 * marks label, and re-enters updateName with null and itself, on the updater fixed at
 * construction.
 */
package app.preferences;

public final class SettingsFetchContinuation extends gd.c_2 {
    public final PreferenceUpdater object;
    public Object result;
    public int label;

    public SettingsFetchContinuation(PreferenceUpdater preferenceUpdater, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.object = preferenceUpdater;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        PreferenceUpdater preferenceUpdater = this.object;
        return preferenceUpdater.updateName(null, this);
    }
}
