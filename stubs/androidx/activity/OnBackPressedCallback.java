// Stand-in for androidx.activity.OnBackPressedCallback (R8 fields): a is isEnabled, b the dispatcher registrations (Cancellable), c the enabled-changed listener.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public functions.Function0 c;

    public OnBackPressedCallback(boolean enabled) {
        a = enabled;
    }

    public abstract void handleOnBackPressed();
}
