// Stand-in for Material (2)'s Shapes under a readable package: its default, kept (nothing is drawn).
package shapes;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();
}
