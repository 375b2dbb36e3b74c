/*
 * Captures the arguments for one of three screen-level composables and runs the chosen one again
 * through J, which always delegates to restart. Each constructor fixes $fp0: the SettingViewModel
 * form sets 1 and calls r7.g_2.t, the label and icon form sets 0 and calls d6_2.l, and the
 * controller form sets 2 and calls j1_2.q. Field names do not match their contents, so each branch
 * casts the slots back to what its constructor stored. $$changed gets bit 1 forced on before X,
 * and $$changed1 passes through unchanged.
 */
package app.ui2;

import androidx.compose.material3.x4_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;
import com.caltedor.android.feature.setting.SettingViewModel;

import app.icons.DrawableResourceIcon;

import app.ui4.o0_2;

import app.ui.components.j1_2;

// Restarts one of three screen composables; the Object slots hold different types per $fp0.
public final class SettingsScreenLambda extends nd.k_2 implements md.e_2 {
    public final int $fp0;
    public final Object $modifier;
    public final Object $viewModel;
    public final String $showComingSoon;
    public final Object $onClick;
    public final Object $onBack;
    public final md.a_2 $onNavigateToSignIn;
    public final md.a_2 $userState;
    public final Object $onNavigateToMyAccount;
    public final Object $onNavigateToCards;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Mode 1 stores the view model in $modifier, padding in $viewModel, userInfo in $onClick and
     * onEvent in $onBack. restart case 1 reads them back in this same parameter order.
     */
    public SettingsScreenLambda(SettingViewModel viewModel, o0_2 padding, String text, UserLoadInfo userInfo, md.c_2 onEvent, md.a_2 onBack, md.a_2 onSignIn, md.a_2 onAccount, md.c_2 onCards, int changed, int defaults) {
        super(2);
        this.$fp0 = 1;
        this.$modifier = viewModel;
        this.$viewModel = padding;
        this.$showComingSoon = text;
        this.$onClick = userInfo;
        this.$onBack = onEvent;
        this.$onNavigateToSignIn = onBack;
        this.$userState = onSignIn;
        this.$onNavigateToMyAccount = onAccount;
        this.$onNavigateToCards = onCards;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (this.$fp0) {
            case 0:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void restart(j0.i_2 composer, int changed) {
        int changedFlags = this.$$changed;
        switch (this.$fp0) {
            case 0:
                // Mode 0 takes the first label from $showComingSoon and the second from $modifier.
                // The two icons come from $onClick and $onBack, and the value string comes from
                // $viewModel.
                d6_2.l(this.$showComingSoon, (DrawableResourceIcon) this.$onClick, (String) this.$modifier, (DrawableResourceIcon) this.$onBack, (String) this.$viewModel, (v0.m_2) this.$onNavigateToMyAccount, (x4_2) this.$onNavigateToCards, this.$onNavigateToSignIn, this.$userState, composer, nd.j_2.X(changedFlags | 1), this.$$changed1);
                return;
            case 1:
                r7.g_2.t((SettingViewModel) this.$modifier, (o0_2) this.$viewModel, this.$showComingSoon, (UserLoadInfo) this.$onClick, (md.c_2) this.$onBack, this.$onNavigateToSignIn, this.$userState, (md.a_2) this.$onNavigateToMyAccount, (md.c_2) this.$onNavigateToCards, composer, nd.j_2.X(changedFlags | 1), this.$$changed1);
                return;
            default:
                // Keeps the controller-constructor parameter order, reading each value from its
                // renamed slot; for example, the controller comes from $modifier and the modifier
                // from $onNavigateToMyAccount.
                j1_2.q((k4.z_2) this.$modifier, this.$onNavigateToSignIn, (v0.m_2) this.$onNavigateToMyAccount, (o0_2) this.$viewModel, (md.c_2) this.$onClick, this.$showComingSoon, (UserLoadInfo) this.$onBack, this.$userState, (md.a_2) this.$onNavigateToCards, composer, nd.j_2.X(changedFlags | 1), this.$$changed1);
                return;
        }
    }

    /**
     * Mode 0 constructor; appearance is the material3 x4_2 imported in this file, which is also
     * the type restart casts it to.
     */
    public SettingsScreenLambda(String label, DrawableResourceIcon icon, String secondLabel, DrawableResourceIcon secondIcon, String value, v0.m_2 modifier, x4_2 appearance, md.a_2 onClick, md.a_2 onSecondaryClick, int changed, int defaults) {
        super(2);
        this.$fp0 = 0;
        this.$showComingSoon = label;
        this.$onClick = icon;
        this.$modifier = secondLabel;
        this.$onBack = secondIcon;
        this.$viewModel = value;
        this.$onNavigateToMyAccount = modifier;
        this.$onNavigateToCards = appearance;
        this.$onNavigateToSignIn = onClick;
        this.$userState = onSecondaryClick;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    /**
     * Mode 2 constructor. Unlike the other two, it stores a k4.z_2 in $modifier and a v0.m_2 in
     * $onNavigateToMyAccount.
     */
    public SettingsScreenLambda(k4.z_2 controller, md.a_2 onBack, v0.m_2 modifier, o0_2 padding, md.c_2 onEvent, String text, UserLoadInfo userInfo, md.a_2 onAction, md.a_2 onSecondAction, int changed, int defaults) {
        super(2);
        this.$fp0 = 2;
        this.$modifier = controller;
        this.$onNavigateToSignIn = onBack;
        this.$onNavigateToMyAccount = modifier;
        this.$viewModel = padding;
        this.$onClick = onEvent;
        this.$showComingSoon = text;
        this.$onBack = userInfo;
        this.$userState = onAction;
        this.$onNavigateToCards = onSecondAction;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }
}
