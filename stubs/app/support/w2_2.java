// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under an R8 name: C is the resolved typeface.
package app.support;

public class w2_2 {
    public final Object C;
    public final w2_2 previous;

    public w2_2(a2.q0_2 resolved, w2_2 previous) {
        this.C = resolved instanceof a2.p0_2 ? ((a2.p0_2) resolved).value : null;
        this.previous = previous;
    }
}
