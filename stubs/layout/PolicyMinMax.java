// Stand-in for androidx.compose.ui.layout's intrinsic min/max choice under a readable package.
package layout;

public enum PolicyMinMax {
    Min, Max
}
