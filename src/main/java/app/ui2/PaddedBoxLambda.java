/*
 * Captures the arguments of d6_2.i, namely a modifier, two padding ints and two flag words, so the
 * call can be repeated later with a new Composer.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.d6_2;

import kotlin.Unit;
import functions.Function2;
import jvm.ChangedFlags;
import jvm.Lambda;
import app.compose.singletons.Composer;
import ui.Modifier;

public final class PaddedBoxLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final int defaultFlags;
    public final int horizontalPadding;
    public final int verticalPadding;

    public final int changedFlags;

    public PaddedBoxLambda(Modifier modifier,
                           int horizontalPadding,
                           int verticalPadding,
                           int changedFlags,
                           int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored. changedFlags | 1 sets bit 0 before updateChangedFlags (for
        // example 2 becomes 3), and defaultFlags is passed unchanged.
        d6_2.i(modifier, horizontalPadding, verticalPadding, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
