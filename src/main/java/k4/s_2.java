// Singleton lambdas by kind: P (0) the app's Json settings, applied by ProviderFactory case 2 (fields the backend adds are
// ignored); Z (1) the home state reducer to Loading (FlowHandler case 7); K (2) androidx.window's WindowMetricsCalculator
// decorator under this name (gives the calculator back).
package k4;

public final class s_2 extends nd.k_2 implements md.c_2 {
    public static final s_2 P = new s_2(0);
    public static final s_2 Z = new s_2(1);
    public static final s_2 K = new s_2(2);

    public final int kind;

    private s_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object M(Object value) {
        if (kind == 1) {
            return app.home.Loading.INSTANCE;
        }
        if (kind == 2) {
            return value;
        }
        ((me.g_2) value).c = true;
        return kotlin.Unit.INSTANCE;
    }
}
