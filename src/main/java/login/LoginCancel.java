package login;

import app.login.LoginAction;

/**
 * The user left the Google sign-in screen.
 */
public final class LoginCancel implements LoginAction {
    public static final LoginCancel INSTANCE = new LoginCancel();
}
