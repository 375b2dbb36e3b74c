/*
 * Chooses between a payment-methods view and a message view based on showMethods. Each view runs
 * in its own replaceable group, and both are wrapped in optional tracing and the usual skip check.
 * The outer changedFlags packs three-bit slots for many parameters, and each branch shifts and
 * masks them into the slot layout its target composable expects.
 */
package app.flow3;

import kotlin.Unit;

import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;

import tracing.ComposerTracing;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambda.Lambda;

import screens.Screens;

public final class PaymentTypeContentLambda extends Lambda implements Function2 {
    public final boolean showMethods;
    public final String methodsTitle;
    public final Function0 methodsAction;
    public final Function0 methodsSecondAction;
    public final Function1 methodsCallback;
    public final Function1 methodsSecondCallback;
    public final int changedFlags;
    public final String message;
    public final Function0 messageAction;
    public final Function0 messageSecondAction;

    public PaymentTypeContentLambda(boolean showMethods, String methodsTitle, Function0 methodsAction, Function0 methodsSecondAction, Function1 methodsCallback, Function1 methodsSecondCallback, int changedFlags, String message, Function0 messageAction, Function0 messageSecondAction) {
        super(2);
        this.showMethods = showMethods;
        this.methodsTitle = methodsTitle;
        this.methodsAction = methodsAction;
        this.methodsSecondAction = methodsSecondAction;
        this.methodsCallback = methodsCallback;
        this.methodsSecondCallback = methodsSecondCallback;
        this.changedFlags = changedFlags;
        this.message = message;
        this.messageAction = messageAction;
        this.messageSecondAction = messageSecondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the masked flags equal 2 while the composer is skipping; in that
        // case the previous output is kept.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1605525554, "com.caltedor.android.core.ui.PaymentTypeDialog.<anonymous> (PaymentTypeDialog.kt:66)");
            }
            int flags = this.changedFlags;
            // Each branch opens a group with a different key, so switching showMethods replaces
            // the old subtree instead of reusing it.
            if (this.showMethods) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-925146723);
                String str = this.methodsTitle;
                Function0 action = this.methodsAction;
                Function0 secondAction = this.methodsSecondAction;
                Function1 callback = this.methodsCallback;
                Function1 secondCallback = this.methodsSecondCallback;
                // The masks 14, 112, 896, 7168 and 57344 select three-bit slots 0 to 4. A shift by
                // 3 moves outer slots 1 to 3 into slots 0 to 2, and a shift by 12 moves outer
                // slots 7 and 8 into slots 3 and 4. For example, an outer bit 16 becomes (16 >> 3)
                // & 14 = 2.
                Screens.paymentMethodsContent(str, action, secondAction, callback, secondCallback, composerImpl, ((flags >> 3) & 112) | ((flags >> 3) & 14) | ((flags >> 3) & 896) | ((flags >> 12) & 7168) | ((flags >> 12) & 57344));
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-925146471);
                // Here slot 0 is copied as it is (flags & 14), and a shift by 9 moves outer slots
                // 4 and 5 into slots 1 and 2.
                Screens.paymentMessageContent(this.message, this.messageAction, this.messageSecondAction, composerImpl, ((flags >> 9) & 112) | (flags & 14) | ((flags >> 9) & 896));
                composerImpl.end(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
