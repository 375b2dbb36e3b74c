/*
 * Two-argument callback that runs r7.g_2.n again with the captured modifier, duration, flags and
 * defaults, passing on the composer it receives. The second argument is unboxed but its value is
 * ignored.
 */
package app.ui2;

public final class ProxyServiceLambda extends nd.k_2 implements md.e_2 {
    public final v0.m_2 $modifier;
    public final long $durationMillis;
    public final int $$changed;
    public final int $$default;

    public ProxyServiceLambda(v0.m_2 modifier, long durationMillis, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$durationMillis = durationMillis;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the stored flags before they pass through X, so 0 becomes 1;
        // $$default passes through unchanged.
        r7.g_2.n(this.$modifier, this.$durationMillis, composer, nd.j_2.X(this.$$changed | 1), this.$$default);
        return ad.x_2.a;
    }
}
