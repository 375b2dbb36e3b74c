// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name.
package androidx.compose.ui.platform;

public interface n2_2 {
}
