// Stand-in for androidx.compose.ui.ComposedModifier under its R8 name: D is its factory.
package v0;

public class h_2 implements k_2 {
    public final Object D;

    public h_2(Object factory) { this.D = factory; }
}
