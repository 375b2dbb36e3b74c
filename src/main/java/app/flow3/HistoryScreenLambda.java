/*
 * Wraps three Compose bodies in one Function2, chosen by kind. Kind 0 calls
 * ProxyItemComposable.EmptyState, kind 1 calls w4_2.b with the result of x4_2.G on value, and any
 * other kind calls PayWallContentKt.PayWallHeader. invoke casts its arguments to a Composer and a
 * Number and passes them to content.
 */
package app.flow3;

import androidx.compose.material3.w4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import paywall.google.PayWallContentKt;
import app.proxy.ProxyItemComposable;

import com.google.android.gms.internal.measurement.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryScreenLambda extends Lambda implements Function2 {
    // Selects which merged lambda body runs.
    public final int kind;
    public final int value;

    /**
     * The first int is stored as value and the second as kind, so new HistoryScreenLambda(5, 1)
     * gives kind 1 with value 5.
     */
    public HistoryScreenLambda(int i10, int i11) {
        super(2);
        this.kind = i11;
        this.value = i10;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) a, ((Number) b).intValue());
                return unit;
            case 1:
                content((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                content((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                int value = this.value;
                // value goes through nd.j_2.X with its lowest bit set, so 4 becomes 5 and 5 stays
                // 5. The int passed to content is not used in this branch.
                ProxyItemComposable.EmptyState(composer, nd.j_2.X(value | 1));
                return;
            case 1:
                // Skips when i & 11 equals 2 and the composer is skipping, e.g. i = 2 or 6. With i
                // = 3 the body always draws.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1108885554, "com.caltedor.android.feature.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:83)");
                    }
                    // value reaches x4_2.G together with composer and 0. Apart from composer and
                    // the trailing ints, every other argument to w4_2.b is null, zero or false.
                    w4_2.b(x4_2.G(this.value, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
            default:
                PayWallContentKt.PayWallHeader(composer, nd.j_2.X(this.value | 1));
                return;
        }
    }
}
