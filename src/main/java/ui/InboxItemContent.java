/*
 * Holds the arguments of a d6_2.g call. When invoked with a composer and a boxed int, it calls
 * d6_2.g again with the stored modifier, item, flag, content and mask and the given composer, and
 * returns Unit.
 */
package ui;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.core.data.model.caltedor.InboxItem;

import app.compose.singletons.Composer;

import functions.Function1;
import functions.Function2;

import lambda.SurfaceKt;
import lambda.Lambda;

import modifier.Modifier2;

public final class InboxItemContent extends Lambda implements Function2 {
    public final Function1 content;
    public final boolean flag;
    public final InboxItem item;
    public final Modifier2 modifier;

    public final int changed;
    public final int mask;

    public InboxItemContent(Modifier2 modifier, InboxItem item, boolean flag, Function1 content, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // A non-Composer argument fails here with ClassCastException before any call is made.
        composer = (Composer)composer;
        Number number = (Number)intValue;
        // The int argument is unboxed but then ignored; only the stored changed and mask values
        // are passed on.
        number.intValue();
        // changed is ORed with 1 before updateChangedFlags, so the low bit is always set. For
        // example, a stored changed of 6 goes in as 7, and 7 stays 7.
        d6_2.g((Modifier2)this.modifier, (InboxItem)this.item, (boolean)this.flag, (Function1)this.content, (Composer)composer, (int)SurfaceKt.updateChangedFlags((int)(this.changed | 1)), (int)this.mask);
        return Unit.INSTANCE;
    }
}
