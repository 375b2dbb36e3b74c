// Stand-in for androidx.compose.foundation.layout.PaddingValues as material3 names it under an R8 name (only a type here).
package androidx.compose.material3;

public interface a1_2 {
}
