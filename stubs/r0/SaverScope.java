// Stand-in for androidx.compose.runtime.saveable.SaverScope under a readable name in the R8 package.
package r0;

public interface SaverScope {
}
