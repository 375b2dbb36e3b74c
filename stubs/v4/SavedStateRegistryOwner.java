// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an R8 package.
package v4;

public interface SavedStateRegistryOwner {
}
