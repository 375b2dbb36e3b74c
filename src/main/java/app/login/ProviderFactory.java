/*
 * Deferred event factory: invoke builds, on each call, a new login error snack for kind 0, a
 * payment dialog event for kind 1 or an error event for any other kind, each holding key.
 */
package app.login;

import paywall.google.ErrorEvent;
import paywall.google.ShowPaymentDialogEvent;

import functions.Function0;

import lambdas.Lambda;

public final class ProviderFactory extends Lambda implements Function0 {

    public final String key;

    public final int kind;

    public ProviderFactory(String key, int kind) {
        super(0);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ShowLoginErrorSnack(key);
            case 1:
                return new ShowPaymentDialogEvent(key);
            default:
                return new ErrorEvent(key);
        }
    }
}
