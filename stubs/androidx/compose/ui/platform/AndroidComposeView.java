// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the renderer draws no views).
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
