// Stand-in for ConstraintLayout's Measurer under its R8 name; the one class is constraint.Measurer.
package l2;

public class s_2 extends constraint.Measurer {
}
