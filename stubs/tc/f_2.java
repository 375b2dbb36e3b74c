// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an R8 name (the one HiltViewModelFactory hands out); it is the factory androidx.lifecycle.b1_2.
package tc;

public interface f_2 extends androidx.lifecycle.b1_2 {
}
