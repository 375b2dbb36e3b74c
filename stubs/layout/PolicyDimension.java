// Stand-in for androidx.compose.ui.layout's intrinsic width/height choice under a readable package.
package layout;

public enum PolicyDimension {
    Width, Height
}
