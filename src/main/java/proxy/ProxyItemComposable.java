package proxy;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;
import com.google.android.gms.internal.measurement.x4_2;

import app.compose.ComposeLambda;
import app.ui3.ItemLambda;
import functions.Function1;

/**
 * ProxyCalculateItem: one price option as a card (title words, price, coin); a click chooses it.
 * Also the screens' helpers: set is Updater.set (p7.a_2.l0); isDarkScheme tells a dark colour
 * scheme by its background.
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

    public static final void set(Object composer, Object value, Object block) {
        p7.a_2.l0(composer, value, block);
    }

    public static final boolean isDarkScheme(androidx.compose.material3.p0_2 colorScheme, Object composer) {
        return android.graphics.Color.luminance(colorScheme.g()) < 0.5f;
    }
}
