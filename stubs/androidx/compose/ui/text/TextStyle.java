// Stand-in for androidx.compose.ui.text.TextStyle under its real name; the one style class is v1.a0_2.
package androidx.compose.ui.text;

public interface TextStyle {
}
