// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its R8 name: a is windowInsetsPadding, not written (nothing built reaches it).
package s;

public class i1_2 {
    public static v0.m_2 a(v0.m_2 modifier, g1_2 insets) { throw new UnsupportedOperationException("not written"); }
}
