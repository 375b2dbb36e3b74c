/*
 * Captures every argument of PaywallScreens.AppDialog so the same call can be repeated later with
 * a new Composer. invoke ignores the int it is given and sends the stored flags instead. It passes
 * changedFlags with bit 0 set, and defaultFlags, through ChangedFlags.updateChangedFlags, while
 * extraFlags is passed unchanged.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import jvm.ChangedFlags;
import jvm.Lambda;
import app.compose.singletons.Composer;
import screens.PaywallScreens;
import ui.HorizontalAlignment;
import units.DpValue;
import window.DialogOptions;

public final class AppDialogLambda extends Lambda implements Function2 {
    public final HorizontalAlignment alignment;

    /**
     * Typed as DialogOptions despite the name, and passed as AppDialog's first argument.
     */
    public final DialogOptions modifier;

    public final DpValue illustration;

    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public final String confirmText;

    public final boolean compact;

    public final String dismissText;

    public final int changedFlags;
    public final Function0 onClose;
    public final int defaultFlags;
    public final int messageStyle;
    public final String title;
    public final String message;

    public final Function2 content;

    public final Integer icon;
    public final int extraFlags;

    public AppDialogLambda(DialogOptions modifier,
                           String title,
                           HorizontalAlignment alignment, String message,
                           int messageStyle,
                           Integer icon,
                           DpValue illustration,
                           boolean compact,
                           Function2 content,
                           Function0 onConfirm, String confirmText, Function0 onDismiss, String dismissText, Function0 onClose, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.alignment = alignment;
        this.message = message;
        this.messageStyle = messageStyle;
        this.icon = icon;
        this.illustration = illustration;
        this.compact = compact;
        this.content = content;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        ((Number) p2).intValue();

        // changedFlags | 1 forces bit 0 on before updateChangedFlags, so for example 4 becomes 5
        // and 5 stays 5. defaultFlags is converted without that bit, and extraFlags is passed raw.
        PaywallScreens.AppDialog(modifier, title, alignment, message, messageStyle, icon, illustration, compact, content, onConfirm, confirmText, onDismiss, dismissText, onClose, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), ChangedFlags.updateChangedFlags(defaultFlags), extraFlags);

        return Unit.INSTANCE;
    }
}
