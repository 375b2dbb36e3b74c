// Interim stand-in for ui.ComposeLambda (left out: its other kinds are parts of the other screens): only kind 20, the home screen's proxy type tabs, as in that file. Delete when ComposeLambda enters the build.
package ui;

import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo;
import com.google.android.gms.internal.measurement.x4_2;

import java.util.Iterator;

public final class ComposeLambda extends nd.k_2 implements md.e_2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;

    public ComposeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        render((j0.i_2) composer, ((Number) changed).intValue());
        return ad.x_2.a;
    }

    public final void render(j0.i_2 composer, int changed2) {
        u8.e_2 empty = hf.a_2.N;
        switch (this.kind) {
            case 20: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(-234494541, "com.caltedor.android.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:239)");
                app.ui2.TabState proxyTypeState = (app.ui2.TabState) this.first;
                Iterable iterable = (Iterable) proxyTypeState.infos;
                md.c_2 onProxySelected = (md.c_2) this.second;
                int index = 0;
                for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                    Object value = iterator.next();
                    int nextIndex = index + 1;
                    // This is the same overflow guard as in the history tabs: a wrapped index ends
                    // the branch with a throw.
                    if (index < 0) {
                        xd.a0_2.U0();
                        throw null;
                    }
                    ProxyTypesInfo proxyType = (ProxyTypesInfo) value;
                    // Selection compares the position with proxyTypeState.currentIndex. At most one entry is
                    // selected, and none when it is out of range.
                    boolean selected = index == proxyTypeState.currentIndex;
                    Integer index2 = index;
                    j0.v_2 tabComposer = (j0.v_2) composer;
                    tabComposer.b0(511388516);
                    // Both checks are joined with the non-short-circuit |, so each one always
                    // runs, in the same order as in the history tabs.
                    boolean onSelectChanged = tabComposer.f(onProxySelected) | tabComposer.f(index2);
                    Object onSelectHandler = tabComposer.F();
                    if (onSelectChanged || onSelectHandler == empty) {
                        onSelectHandler = new yb.o_2(index, 1, onProxySelected);
                        tabComposer.m0(onSelectHandler);
                    }
                    tabComposer.u(false);
                    p7.a_2.r(selected, (md.a_2) onSelectHandler, null, false, x4_2.r(tabComposer, 1852471434, new app.ui4.ComposeLambda(8, proxyType)), tabComposer, 24576, 12);
                    index = nextIndex;
                }
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            default:
                throw new IllegalStateException("ComposeLambda " + this.kind + " is not in the build yet");
        }
    }
}
