// Stand-in for androidx.compose.ui.draw.ClipKt: clip is a_2's.
package androidx.compose.ui.draw;

public class ClipKt extends a_2 {
}
