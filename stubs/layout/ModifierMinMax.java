// Stand-in for androidx.compose.ui.layout's intrinsic min/max choice under a readable package.
package layout;

public enum ModifierMinMax {
    Min, Max
}
