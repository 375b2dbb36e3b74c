/*
 * Holds the arguments of one button composable call so that call can be run again with a new
 * composer. J unboxes its second argument and hands off to restart, which calls yc.a_2.t when $fp1
 * is 0 and yc.a_2.A for any other value. All ten fields are set once in the constructor and passed
 * through as stored, except the changed flags, which get their lowest bit set first.
 */
package app.ui2;

import app.ui4.o0_2;

// Restarts one of two button composables; $fp1 selects which one.
public final class ButtonContentLambda extends nd.k_2 implements md.e_2 {
    public final int $fp1;
    public final md.a_2 $listener2;
    public final v0.m_2 $modifier3;
    public final boolean $enabled4;
    public final boolean $state5;
    public final androidx.compose.material3.b0_2 $colors6;
    public final o0_2 $onClick7;
    public final md.f_2 $topBar8;
    public final int $$changed9;
    public final int $default10;

    /**
     * classId picks the target in restart: 0 means t, every other value means A. Parameter names
     * differ from field names; for example, padding lands in $onClick7 and content in $topBar8.
     */
    public ButtonContentLambda(md.a_2 action, v0.m_2 modifier, boolean enabled, boolean state, androidx.compose.material3.b0_2 buttonColors, o0_2 padding, md.f_2 content, int changed, int defaults, int classId) {
        super(2);
        this.$fp1 = classId;
        this.$listener2 = action;
        this.$modifier3 = modifier;
        this.$enabled4 = enabled;
        this.$state5 = state;
        this.$colors6 = buttonColors;
        this.$onClick7 = padding;
        this.$topBar8 = content;
        this.$$changed9 = changed;
        this.$default10 = defaults;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (this.$fp1) {
            case 0:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is never read. Instead, the stored $$changed9 has bit 1 forced on, so 6
     * becomes 7, and passes through nd.j_2.X along with $default10, which goes through unchanged.
     */
    public final void restart(j0.i_2 composer, int changed) {
        int classId = this.$fp1;
        int changedFlags = this.$$changed9;
        switch (classId) {
            case 0:
                yc.a_2.t(this.$listener2, this.$modifier3, this.$enabled4, this.$state5, this.$colors6, this.$onClick7, this.$topBar8, composer, nd.j_2.X(changedFlags | 1), this.$default10);
                return;
            default:
                yc.a_2.A(this.$listener2, this.$modifier3, this.$enabled4, this.$state5, this.$colors6, this.$onClick7, this.$topBar8, composer, nd.j_2.X(changedFlags | 1), this.$default10);
                return;
        }
    }
}
