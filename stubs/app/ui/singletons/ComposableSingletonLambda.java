// Interim stand-in for app.ui.singletons.ComposableSingletonLambda (left out: its other kinds are composition-local setters, savers, top bars, dialogs and state views of other screens): only SEARCH_BAR_LAMBDA_1 (kind 21, the search bar's "Search" placeholder) and LOADING_CAFE_LAMBDA_1 (kind 27, the loading dialog's content: the waiting animation and "loading_verify_google"), as in that file. Delete when ComposableSingletonLambda enters the build.
package app.ui.singletons;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

public final class ComposableSingletonLambda extends nd.k_2 implements md.e_2 {
    public static final ComposableSingletonLambda SEARCH_BAR_LAMBDA_1 = new ComposableSingletonLambda(21);
    public static final ComposableSingletonLambda LOADING_CAFE_LAMBDA_1 = new ComposableSingletonLambda(27);

    public final int kind;

    public ComposableSingletonLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /** 21: the "Search" text; 27: a full-width column with the animation, then the centred text. */
    @Override
    public Object J(Object composer, Object changed) {
        j0.v_2 c = (j0.v_2) composer;
        if (kind == 21) {
            androidx.compose.material3.w4_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            c.box(-483455358, "column", androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0F), () -> {
                d6_2.i(androidx.compose.foundation.layout.c_2.g(v0.j_2.c, 160), net.caltedor.android.R.raw.waiting_purchase_cafe, Integer.MAX_VALUE, c, 390, 0);
                androidx.compose.material3.w4_2.b(x4_2.G(net.caltedor.android.R.string.loading_verify_google, c, 0), v0.j_2.c, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130556);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
