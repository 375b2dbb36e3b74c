/*
 * Holds every argument of ButtonComponents.ToggleControl and repeats that call with a new Composer
 * when invoked. The flags follow the same rule as the other replay lambdas: the stored changed
 * bits get bit 0 set and pass through updateChangedFlags, while defaultFlags is passed raw.
 */
package app.ui2;

import kotlin.Unit;
import components.ButtonComponents;
import functions.Function0;
import functions.Function2;
import jvm.ChangedFlags;
import jvm.Lambda;
import app.compose.singletons.Composer;
import ui.Modifier;

public final class ToggleControlLambda extends Lambda implements Function2 {


    public final boolean compact;

    public final Function2 content;

    public final boolean checked;
    public final Function0 onClick;

    /**
     * A boolean, passed eighth to ToggleControl, right after content.
     */
    public final boolean label;
    public final Function2 leadingIcon;

    public final Modifier modifier;

    public final Function2 trailingIcon;

    public final int defaultFlags;

    /**
     * Stored changed bits; bit 0 is added at invoke time, not here.
     */
    public final int changedFlags;

    public ToggleControlLambda(boolean checked,
                               Function0 onClick,
                               Function2 leadingIcon,
                               Modifier modifier,
                               Function2 trailingIcon, boolean compact,
                               Function2 content,
                               boolean label,
                               int changedFlags,
                               int defaultFlags) {
        super(2);
        this.checked = checked;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.compact = compact;
        this.content = content;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // The int argument is dropped. changedFlags | 1 goes through updateChangedFlags (for
        // example 6 becomes 7), and defaultFlags is sent as stored.
        ButtonComponents.ToggleControl(checked, onClick, leadingIcon, modifier, trailingIcon, compact, content, label, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);

        return Unit.INSTANCE;
    }
}
