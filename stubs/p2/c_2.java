// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under its R8 name (only its type is named).
package p2;

public class c_2 {
}
