/*
 * Two-argument callback that runs yc.a_2.z again with ten captured values, including a p.w_2 that
 * ButtonContentLambda does not carry, and the composer it receives; the changed argument is
 * unboxed and discarded.
 */
package app.ui2;

import app.ui4.o0_2;

public final class TopAppBarLambda extends nd.k_2 implements md.e_2 {
    public final md.a_2 $onClick;
    public final v0.m_2 $title;
    public final boolean $navigationIcon;
    public final boolean $actionsBlock;
    public final p.w_2 $actions;
    public final androidx.compose.material3.b0_2 $colors;
    public final o0_2 $modifier;
    public final md.f_2 $topBar;
    public final int $changed;
    public final int $default;

    /**
     * Field names differ from the parameters: enabled goes to $navigationIcon, state to
     * $actionsBlock, padding to $modifier, and modifier to $title.
     */
    public TopAppBarLambda(md.a_2 action, v0.m_2 modifier, boolean enabled, boolean state, p.w_2 interactionSource, androidx.compose.material3.b0_2 buttonColors, o0_2 padding, md.f_2 content, int changed, int defaults) {
        super(2);
        this.$onClick = action;
        this.$title = modifier;
        this.$navigationIcon = enabled;
        this.$actionsBlock = state;
        this.$actions = interactionSource;
        this.$colors = buttonColors;
        this.$modifier = padding;
        this.$topBar = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // $changed gets bit 1 forced on before X, so 4 becomes 5; $default passes through as
        // stored.
        yc.a_2.z(this.$onClick, this.$title, this.$navigationIcon, this.$actionsBlock, this.$actions, this.$colors, this.$modifier, this.$topBar, composer, nd.j_2.X(this.$changed | 1), this.$default);
        return ad.x_2.a;
    }
}
