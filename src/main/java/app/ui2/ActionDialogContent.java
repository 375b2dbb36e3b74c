/*
 * Captures the arguments of one of two dialog composables and replays them each time it is invoked
 * with a composer and a changed-bit int. J unpacks those two values, calls renderContent and
 * returns the shared ad.x_2.a value. Both constructors fill the same eleven final fields. In the
 * caseIndex 0 layout several fields therefore hold values of other types than their names suggest,
 * and renderContent casts each one back to what that constructor stored.
 */
package app.ui2;

import app.paywall.PaywallScreens;

import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

/**
 * Composable that forwards its captured arguments to one of two dialog composables;
 * caseIndex is set by the constructor used.
 */
public final class ActionDialogContent extends nd.k_2 implements md.e_2 {
    public final int caseIndex;
    public final Object host;
    public final Object onAction;
    public final Object scope;
    public final String title;
    public final Object loadInfo;
    public final Object onSelect;
    public final md.a_2 onConfirm;
    public final md.a_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionDialogContent(i0.b_2 host, md.c_2 onAction, se.f_2 scope,
            String title, UserLoadInfo loadInfo, md.c_2 onSelect,
            md.a_2 onConfirm, md.a_2 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.caseIndex = 1;
        this.host = host;
        this.onAction = onAction;
        this.scope = scope;
        this.title = title;
        this.loadInfo = loadInfo;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ActionDialogContent(md.a_2 onDismiss, String title, String onAction, Integer defaultValue,
            String detail, md.a_2 onPrimaryClick, String secondaryAction, md.a_2 onSecondaryClick,
            int changedFlags, int defaultFlags) {
        super(2);
        this.caseIndex = 0;
        // In this layout onConfirm holds the dismiss callback and onDismiss the primary click.
        // host holds the secondary click, scope the detail text and loadInfo the secondary action
        // label. Case 0 of renderContent reads them back in exactly this mapping.
        this.onConfirm = onDismiss;
        this.title = title;
        this.onAction = onAction;
        this.onSelect = defaultValue;
        this.scope = detail;
        this.onDismiss = onPrimaryClick;
        this.loadInfo = secondaryAction;
        this.host = onSecondaryClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        renderContent((j0.i_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void renderContent(j0.i_2 composer, int changed) {
        int index = caseIndex;
        int flags = changedFlags;
        switch (index) {
            case 0:
                // flags | 1 sets the lowest bit of the stored changed flags before X receives it.
                // For example, changedFlags 6 becomes 7, while 7 stays 7.
                PaywallScreens.PaywallDialog(onConfirm, title, (String) onAction, (Integer) onSelect, (String) scope, onDismiss, (String) loadInfo, (md.a_2) host, composer, nd.j_2.X(flags | 1), defaultFlags);
                return;
            default:
                // The default branch serves caseIndex 1 from the first constructor. Each Object
                // field is cast back to the type that constructor accepted, so a field filled with
                // another type fails here with ClassCastException.
                x4_2.c((i0.b_2) host, (md.c_2) onAction, (se.f_2) scope, title, (UserLoadInfo) loadInfo, (md.c_2) onSelect, onConfirm, onDismiss, composer, nd.j_2.X(flags | 1), defaultFlags);
                return;
        }
    }
}
