// Stand-in for androidx.compose.material3.FabPlacement under its R8 name (only a type here).
package androidx.compose.material3;

public interface a1_2 {
}
