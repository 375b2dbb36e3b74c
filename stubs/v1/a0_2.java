// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name; text is recorded, not drawn, so a style carries nothing.
package v1;

public class a0_2 implements textstyle.TextStyle, androidx.compose.ui.text.TextStyle {
}
