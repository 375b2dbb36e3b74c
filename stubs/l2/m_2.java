// Stand-in for ConstraintLayout's ConstraintLayoutScope under its R8 name; the one class is constraint.ConstraintLayoutScope.
package l2;

public class m_2 extends constraint.ConstraintLayoutScope {
}
