// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an R8 name (the one HiltViewModelFactory hands out).
package tc;

public interface f_2 {
    androidx.lifecycle.y0_2 create(Class<?> modelClass);
}
