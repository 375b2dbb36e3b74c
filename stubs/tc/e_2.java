// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its R8 name: the view-model providers by index of the activity's class-name list.
package tc;

public interface e_2 {
    java.util.List<zc.a_2> viewModelProviders();
}
