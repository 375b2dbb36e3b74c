// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers are b_2's.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
}
