// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name.
package androidx.compose.ui.platform;

public interface l2_2 {
}
