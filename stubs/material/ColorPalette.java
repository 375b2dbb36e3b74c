// Stand-in for Material (2)'s Colors under a readable package: the twelve colours, kept (nothing is drawn).
package material;

public class ColorPalette {
    public final long[] colors;

    public ColorPalette(long... colors) {
        this.colors = colors;
    }
}
