/*
 * A callback that updates a Compose state holder and may forward an event to the channel. Kind 0
 * reacts to a returned activity result, and other kinds react to a chosen theme. The channel must
 * also be a Function1, because invoke calls it as one.
 */
package app.home;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import app.events.EventSink;
import app.settings.SetThemeNavigation;
import app.theme.AppTheme;
import app.ui.components.EventChannel;
import app.ui5.Visibility;
import bd.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 handles an ActivityResult. Any other kind handles an AppTheme choice. pendingState holds
 * a Visibility for kind 0 and a Boolean for the other kinds.
 */
public final class PermissionResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final EventSink $events;
    public final MutableState $pendingState;

    public PermissionResultHandler(EventChannel channel, MutableState pendingState, int n) {
        super(1);
        this.kind = n;
        this.$events = channel;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        EventSink eventSink = this.$events;
        MutableState pendingState = this.$pendingState;
        switch (n) {
            default: {
                AppTheme theme = (AppTheme) object;
                b0_2.checkNotNullParameter(theme, "it");
                // The Boolean state is cleared before SetThemeNavigation is sent.
                pendingState.setValue(Boolean.FALSE);
                ((Function1) eventSink).invoke(new SetThemeNavigation(theme));
                return unit;
            }
            case 0: {
                b0_2.checkNotNullParameter((ActivityResult) object, "it");
                // The result's contents are not read. Only a Pending state sends GetFreeCoin2, and
                // the reset to Hide that follows means a later result sends nothing unless the
                // state is set to Pending again.
                if ((Visibility) pendingState.getValue() == Visibility.Pending) {
                    ((Function1) eventSink).invoke(GetFreeCoin2.INSTANCE);
                }
                pendingState.setValue(Visibility.Hide);
                return unit;
            }
        }
    }
}
