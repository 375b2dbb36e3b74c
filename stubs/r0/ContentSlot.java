// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a readable name in the R8 package; the one holder type is r0.d_2.
package r0;

public interface ContentSlot extends d_2 {
}
