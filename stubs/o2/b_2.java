// Stand-in for constraintlayout's ConstraintReference under an R8 name: the side targets (y, z, A, B, C) and the last constraint code M (constraints are kept, not solved).
package o2;

public class b_2 {
    public Object y, z, A, B, C;
    public int M;
}
