// Stand-in for androidx.compose.material3.TextKt: Text is w4_2's.
package androidx.compose.material3;

public class TextKt extends w4_2 {
}
