/*
 * Captures the arguments for one of four composables and runs it again through J, which always
 * delegates to restart whatever $fp1 is. restart calls yc.a_2.r, p7.a_2.i or d6_2.k for $fp1
 * values 0, 1 and 2, passing the Object slot as a modifier. For any other value it calls p7.a_2.k
 * and passes the slot as a String. The three int fields take different roles in that last branch.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.d6_2;

// Restarts one of four composables; $fp1 selects which one.
public final class RestartLambda extends nd.k_2 implements md.e_2 {
    public final int $fp1;
    public final int $value;
    public final int $title;
    public final int $flags;
    public final Object $modifier2;

    /**
     * Always sets $fp1 to 3, so restart takes the default branch and casts $modifier2 back to the
     * String stored here.
     */
    public RestartLambda(int title, int value, int flags, String text) {
        super(2);
        this.$fp1 = 3;
        this.$title = title;
        this.$value = value;
        this.$modifier2 = text;
        this.$flags = flags;
    }

    /**
     * classId values 0 to 2 select a target that takes a modifier; any other value selects the
     * branch that casts the slot to String.
     */
    public RestartLambda(v0.m_2 modifier, int title, int value, int flags, int classId) {
        super(2);
        this.$fp1 = classId;
        this.$modifier2 = modifier;
        this.$title = title;
        this.$value = value;
        this.$flags = flags;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (this.$fp1) {
            case 0:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                restart((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void restart(j0.i_2 composer, int changed) {
        int classId = this.$fp1;
        int title = this.$title;
        int flags = this.$flags;
        int value = this.$value;
        Object target = this.$modifier2;
        switch (classId) {
            case 0:
                yc.a_2.r((v0.m_2) target, title, composer, nd.j_2.X(value | 1), flags);
                return;
            case 1:
                p7.a_2.i((v0.m_2) target, title, composer, nd.j_2.X(value | 1), flags);
                return;
            case 2:
                d6_2.k((v0.m_2) target, title, composer, nd.j_2.X(value | 1), flags);
                return;
            default:
                // In this branch $value is passed as a plain second argument. $flags, not $value,
                // gets bit 1 forced on, and no separate defaults argument follows.
                p7.a_2.k(title, value, (String) target, composer, nd.j_2.X(flags | 1));
                return;
        }
    }
}
