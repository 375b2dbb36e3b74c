// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its R8 name (ActivityComponent implements it).
package tc;

public interface a_2 {
}
