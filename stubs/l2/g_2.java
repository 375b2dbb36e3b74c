// Stand-in for ConstraintLayout's HorizontalAnchor under its R8 name; the one anchor class is constraint.HorizontalAnchor.
package l2;

public class g_2 extends constraint.HorizontalAnchor {
}
