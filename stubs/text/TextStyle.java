// Stand-in for androidx.compose.ui.text.TextStyle under a readable package; the one style class is v1.a0_2.
package text;

public interface TextStyle {
}
