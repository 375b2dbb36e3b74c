/*
 * Holds everything the settings destination needs and renders it when the navigation host calls e0
 * with a scope, a back-stack entry, a composer and a change mask. The constructor captures the
 * controller, the user info and five callbacks. e0 checks its first two arguments for null and
 * forwards the stored values to PaywallScreens.SettingRoute, then returns x_2.a.
 */
package setting;

import ad.x_2;

import androidx.navigation.compose.p_2;

import bd.b0_2;

import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import g9.b_2;

import app.compose.singletons.i_2;

import k4.h_2;

import md.a_2;
import md.c_2;
import md.g_2;

import app.compose.o_2;

import app.navigation2.NavigationActions;

import nd.k_2;

import screens.PaywallScreens;

import app.ui4.NavHostState;

public final class SettingScreenComposable extends k_2 implements g_2 {

    public final NavHostState navController;
    public final String appVersion;
    public final UserLoadInfo userInfo;
    public final functions.Function1 onBack;
    public final a_2 onEditProfile;
    public final a_2 onLogout;
    public final a_2 onDeleteAccount;
    public final c_2 onUpdate;

    public SettingScreenComposable(NavHostState navController, UserLoadInfo userLoadInfo, NavigationActions navigationActions, p_2 editProfileAction, p_2 logoutAction, p_2 deleteAccountAction, c_2 updateAction) {
        // The 4 matches the four arguments that e0 takes.
        super(4);
        this.navController = navController;
        // The version is fixed here rather than passed in, so it changes only by editing this
        // constructor.
        this.appVersion = "1.3.8";
        this.userInfo = userLoadInfo;
        // The NavigationActions instance (the web view opener) is stored as the onBack handler.
        this.onBack = navigationActions;
        this.onEditProfile = editProfileAction;
        this.onLogout = logoutAction;
        this.onDeleteAccount = deleteAccountAction;
        this.onUpdate = updateAction;
    }

    @Override
    public final Object e0(Object receiver, Object entry, Object composerArg, Object changed) {
        o_2 composableScope = (o_2) receiver;
        h_2 backStackEntry = (h_2) entry;
        i_2 composer = (i_2) composerArg;
        ((Number) changed).intValue();
        b0_2.P(composableScope, "$this$composable");
        b0_2.P(backStackEntry, "it");
        // The trace start and the trace end are guarded by the same check, so each start is paired
        // with an end.
        if (b_2.D()) {
            b_2.R(-1365738611, "com.caltedor.android.feature.setting.navigation.settingScreen.<anonymous> (SettingNavigation.kt:34)");
        }
        // Arguments follow SettingRoute's positional order with a null first argument, and each
        // stored callback is passed unwrapped.
        PaywallScreens.SettingRoute(null, this.navController, this.appVersion, this.userInfo, this.onBack, this.onEditProfile, this.onLogout, this.onDeleteAccount, this.onUpdate, composer, 4096, 1);
        if (b_2.D()) {
            b_2.Q();
        }
        return x_2.a;
    }

}
