// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name: a is Content(composer, changed).
package androidx.compose.ui.platform;

public abstract class a_2 {
    public abstract void a(Object composer, int changed);
}
