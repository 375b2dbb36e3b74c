package proxy;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;
import com.google.android.gms.internal.measurement.x4_2;

import app.compose.ComposeLambda;
import app.ui3.ItemLambda;
import functions.Function1;

/**
 * ProxyCalculateItem: one price option as a card (title words, price, coin); a click chooses it.
 */
public final class ProxyItemComposable {

    public static final void ProxyItem(int index, ProxyCalculateInfo info, int size, ProxyCalculateInfo selected, Function1 onClick, app.compose.singletons.Composer composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1510398557);
        v0.j_2 modifier = androidx.compose.foundation.layout.b_2.l(v0.j_2.c, 8);
        // The chosen option is outlined.
        if (bd.b0_2.z(info, selected)) modifier = v0.j_2.on(modifier, "border", 2f);
        base.SurfaceKt.Surface(new ItemLambda(onClick, 26, info), modifier, false, null, null, null, null, null, x4_2.r(impl, 184318709, new ComposeLambda(11, info)), impl, 0, 252);
        impl.w();
    }
}
