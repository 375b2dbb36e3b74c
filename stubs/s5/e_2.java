// Stand-in for Coil's RealViewSizeResolver under an R8 name: c is the view, d whether its padding is subtracted.
package s5;

public class e_2 {
    public final android.view.View c;
    public final boolean d;

    public e_2(android.view.View view, boolean subtractPadding) {
        this.c = view;
        this.d = subtractPadding;
    }
}
