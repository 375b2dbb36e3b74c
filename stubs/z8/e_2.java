// Stand-in for Play's AppUpdateManager under its R8 name: no update is ever available (availability 1); downloaded() reports a downloaded update (install status 11) to the registered listeners, as the Play store would.
package z8;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final List<b9.a_2> listeners = new ArrayList<>();

    public e_2(android.content.Context context) {
    }

    public void registerListener(b9.a_2 listener) {
        listeners.add(listener);
    }

    /** getAppUpdateInfo().addOnSuccessListener(onSuccess). */
    public void appUpdateInfo(kotlin.jvm.functions.Function1<Object, ?> onSuccess) {
        onSuccess.invoke(new a_2(1));
    }

    /** startUpdateFlowForResult: there is never an update to start. */
    public static boolean b(a_2 info, Object launcher, m_2 options) {
        return false;
    }

    /** completeUpdate: there is nothing to install. */
    public void completeUpdate() {
    }

    public void downloaded() {
        for (b9.a_2 listener : new ArrayList<>(listeners)) listener.a(new com.google.android.play.core.install.zza(11));
    }
}
