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
        default:
            throw new IllegalStateException("ComposeSwitchLambda " + this.switchIndex + " is not in the build yet");
        }
    }
}
