/*
 * Turns login screen actions into state changes and one-off actions. A LoginResult's task is read
 * into a GoogleSignInAccount. If no account comes back, or reading it throws c_2, the code emits a
 * ProviderFactory action with a message and reduces to SIGN_IN_FAILED. Otherwise it passes the
 * account to LoginTokenCheck through j1_2.d0. LoginCancel reduces to SIGN_IN_CANCELLED, and any
 * other action throws w_2.
 */
package com.caltedor.android.feature.login;

import ad.w_2;

import analytics.Analytics;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

import app.status.c_2;

import app.login.LoginAction;
import login.LoginCancel;
import app.login.LoginResult;
import app.login.LoginTokenCheck;
import app.login.ProviderFactory;

import ui.StateLambda;

import app.preferences.PreferenceUpdater;

import app.ui.components.j1_2;

public final class LoginViewModel extends EventViewModel {
    public final PreferenceUpdater googleSignInCredential;
    public final Analytics analytics;

    public LoginViewModel(
            PreferenceUpdater googleSignInCredential,
            Analytics analytics
    ) {
        this.googleSignInCredential = googleSignInCredential;
        this.analytics = analytics;
    }

    @Override
    public final void onEvent(ScreenAction action) {
        // The cast means only LoginAction instances may arrive here; any other ScreenAction fails
        // with ClassCastException before dispatch.
        handleEvent((LoginAction) action);
    }

    public final void handleEvent(
            LoginAction event
    ) {
        if (event instanceof LoginResult) {
            StateLambda initialState = StateLambda.SIGN_IN_FAILED;
            LoginResult result = (LoginResult) event;
            try {
                GoogleSignInAccount account = null;
                // A null task leaves account null, so it takes the same failure path as a missing
                // account instead of throwing.
                if (result.task != null) {
                    account = (GoogleSignInAccount) result.task.h(c_2.class);
                }
                if (account == null) {
                    onAction(new ProviderFactory("Google sign in failed", 0));
                    reduce(initialState);
                } else {
                    j1_2.d0(d6_2.m0(this), null, 0, new LoginTokenCheck(this, account, null), 3);
                }
            } catch (c_2 exception) {
                String errorMessage = exception.getMessage();
                // A null exception message becomes an empty string, so ProviderFactory always
                // receives non-null text.
                if (errorMessage == null) errorMessage = "";

                onAction(new ProviderFactory(errorMessage, 0));
                reduce(initialState);
            }
            return;
        }
        if ((event instanceof LoginCancel)) {
            reduce(StateLambda.SIGN_IN_CANCELLED);
            return;
        }
        throw new w_2(0);
    }

    @Override
    public final ScreenState createState() {
        return x4_2.d;
    }
}
