// Stand-in for the outline-cutout draw lambda of material3's text field under an R8 name: label size and padding, kept (drawing is not rebuilt).
package n;

public class q_2 {
    public final long labelSize;
    public final s.o0_2 paddingValues;

    public q_2(long labelSize, s.o0_2 paddingValues) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }
}
