// Interim stand-in for ui.ComposeLambda under its other name (left out: its other kinds need many more names): only kind 15, the theme's content (MaterialTheme with the colour scheme and the default typography), as in that file. Delete when ui/ComposeLambda enters the build.
package app.ui3;

public final class ComposeLambda extends nd.k_2 implements md.e_2 {
    public final Object first, second;
    public final int changed, kind;

    public ComposeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changed2) {
        bd.b0_2.u((androidx.compose.material3.p0_2) this.first, null, kb.i_2.a, (md.e_2) this.second, composer, this.changed & 0x1c00, 2);
        return kotlin.Unit.INSTANCE;
    }
}
