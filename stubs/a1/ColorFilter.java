// Stand-in for androidx.compose.ui.graphics.ColorFilter under a readable name (only its type is named).
package a1;

public class ColorFilter {
}
