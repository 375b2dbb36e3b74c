// Stand-in for androidx.compose.ui.layout.LayoutKt: o (materializerOf) is a_2's.
package androidx.compose.ui.layout;

public class LayoutKt extends a_2 {
}
