// Stand-in for material3 CardElevation under its R8 name (kept, not drawn).
package androidx.compose.material3;

public class o0_2 {
}
