// Stand-in for androidx.compose.foundation.layout.Arrangement values under a readable holder; they are app.ui4.Arrangement's.
package layout;

public class LayoutDefaults {
    public static final s.k_2 Center = app.ui4.Arrangement.Center, Start = app.ui4.Arrangement.Start, Top = app.ui4.Arrangement.Top;
}
