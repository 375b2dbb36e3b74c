// Interim stand-in for app.ui2.ButtonContent (left out: kinds 0-2 are the design system's button labels): only kind 3, the home banner card's image (its source link, 180 high, described "Banner"), as in that file. Delete when ButtonContent enters the build.
package app.ui2;

import android.content.Context;

import com.caltedor.android.core.data.model.caltedor.ProxyTypesBanner;

import java.util.List;

public final class ButtonContent extends nd.k_2 implements md.f_2 {
    public final int kind;
    public final Object items;
    public final int index;

    public ButtonContent(int index, int kind, Object items) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object I(Object cardScope, Object composer, Object changed) {
        j0.v_2 c = (j0.v_2) composer;
        Context context = (Context) c.l(androidx.compose.ui.platform.o0_2.b);
        r5.f_2 request = new r5.f_2(context);
        request.c = ((ProxyTypesBanner) ((List) this.items).get(this.index)).getSourceLink();
        com.google.android.gms.internal.play_billing.i0_2.b(request.a(), "Banner", m6.a_2.G(context), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0f), 180), null, null, hf.a_2.R, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
