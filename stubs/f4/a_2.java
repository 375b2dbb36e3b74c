// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an R8 name: b is the instance.
package f4;

public class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
