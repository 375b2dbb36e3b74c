// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an R8 package (the NavHost's; the NavHost stand-in m6.a_2 keeps no saved state).
package r0;

public interface ContentSlot {
}
