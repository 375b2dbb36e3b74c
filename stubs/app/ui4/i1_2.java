// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under an R8 name: a is windowInsetsPadding(insets), recorded.
package app.ui4;

public class i1_2 {
    public static v0.j_2 a(Object m, s.g1_2 insets) { return v0.j_2.on(m, "windowInsetsPadding", insets); }
}
