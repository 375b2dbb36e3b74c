// Stand-in for material3 CardColors under its R8 name (kept, not drawn).
package androidx.compose.material3;

public class l0_2 {
}
