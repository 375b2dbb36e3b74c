// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its R8 name.
package androidx.compose.ui.platform;

public interface w0_2 {
}
