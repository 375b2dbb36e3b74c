// Stand-in for ConstraintLayout's dimension specs under an R8 name: P is fillToConstraints.
package v1;

public final class t_2 {
    public static final t_2 P = new t_2();
}
