// Stand-in for constraintlayout-compose's ConstraintReference anchors under a readable name: the side constraints it keeps.
package constraints;

public class LayoutBuilder {
    public int anchorType;
    public Object leftToLeft, leftToRight, rightToLeft, rightToRight;
}
