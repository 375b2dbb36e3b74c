// Interim stand-in for app.ui6.ComposeSwitchLambda (left out: its other indices are the bodies of other screens): only switchIndex 17, the home screen's column of proxy type tabs and search bar, as in that file. Delete when ComposeSwitchLambda enters the build.
package app.ui6;

import com.google.android.gms.internal.measurement.x4_2;

import app.ui2.TabState;

import app.compose.singletons.c1_2;
import app.compose.singletons.n1_2;

import t4.w0_2;

public final class ComposeSwitchLambda extends nd.k_2 implements md.e_2 {
    public final int switchIndex;
    public final Object first;
    public final int changed;
    public final Object second;
    public final Object third;

    public ComposeSwitchLambda(Object first, Object second, Object third, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object J(Object _composer, Object __changed) {
        render((j0.i_2) _composer, ((Number) __changed).intValue());
        return ad.x_2.a;
    }

    public final void render(j0.i_2 _composer, int __changed) {
        Integer zero = 0;
        v0.j_2 modifier = v0.j_2.c;
        switch (this.switchIndex) {
        case 17: {
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            if (g9.b_2.D()) {
                g9.b_2.R(824808082, "com.caltedor.android.feature.home.HomeScreen.<anonymous> (HomeScreen.kt:233)");
            }
            TabState tabState = (TabState) this.first;
            c1_2 contentState = (c1_2) this.second;
            md.c_2 onEvent = (md.c_2) this.third;
            j0.v_2 composerImpl = (j0.v_2) _composer;
            composerImpl.b0(-483455358);
            n1.k0_2 measurePolicy = s.t_2.a(s.k_2.c, w0_2.M, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = xd.a0_2.f0(composerImpl);
            n1_2 localMap = composerImpl.o();
            p1.h_2.r.getClass();
            e1.e0 constructor = p1.g_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.b instanceof j0.c_2)) {
                xd.a0_2.q0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.N) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            p7.a_2.l0(composerImpl, measurePolicy, p1.g_2.f);
            p7.a_2.l0(composerImpl, localMap, p1.g_2.e);
            e1.g0_2 setCompositeKeyHash = p1.g_2.i;
            // The hash is written only when N is set or F() holds a different value, so an
            // unchanged hash is not rewritten.
            if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), compositeKeyHash)) {
                d7.d_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // 2058660585 is the key cases 3 and 5 open with b0 at this point, and the u calls
            // below count it as one open group.
            d7.d_2.E(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            composerImpl.b0(-189524072);
            // A null tabState skips the full-width tab row, while contentState is rendered either
            // way.
            if (tabState != null) {
                v0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                p7.a_2.s(tabState.currentIndex, fillWidthModifier,
                        x4_2.r(composerImpl, -234494541, new ui.ComposeLambda(tabState, onEvent, this.changed, 20)), composerImpl, 432, 0);
            }
            composerImpl.u(false);
            p7.a_2.q(contentState, composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        }
        default:
            throw new IllegalStateException("ComposeSwitchLambda " + this.switchIndex + " is not in the build yet");
        }
    }
}
