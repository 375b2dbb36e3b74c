// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an R8 name.
package f4;

public class b_2 {
}
