// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name in the renamed package; the values are s.k_2's.
package app.ui4;

public class Arrangement {
    public static final s.k_2 Center = layout.Arrangements.singleArrangement, Start = s.k_2.a, Top = s.k_2.c;
}
