/*
 * Draws the back icon button when J runs. onBackClick is the click, and the icon is
 * arrow_back_24px labelled with the back string; kind is not read.
 */
package app.cysadex;

import app.ui.components.j1_2;

import com.google.android.gms.internal.measurement.x4_2;

import net.caltedor.android.R;

/**
 * The proxy calculate top bar: the back button (kind 0).
 */
public final class TopBarLambda extends nd.k_2 implements md.e_2 {
    public final int changed;
    public final int kind;
    public final md.a_2 onBackClick;

    public TopBarLambda(int changed, int kind, md.a_2 onBackClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        j0.v_2 impl = (j0.v_2) composer;
        // Bits 4 to 6 of changed become bits 1 to 3 for the button call; for example, changed 0x70
        // gives 0xe.
        j1_2.i(onBackClick, v0.j_2.c, true, null, null, x4_2.r(impl, -1921327493, (md.e_2) (c, ch) -> {
            androidx.compose.material3.f1_2.a(z8.b_2.W0(R.drawable.arrow_back_24px, c, 0), x4_2.G(R.string.back, c, 0), null, 0L, c, 0, 4);
            return ad.x_2.a;
        }), impl, changed >> 3 & 0xe, 30);
        return ad.x_2.a;
    }
}
