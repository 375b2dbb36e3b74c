// Stand-in for an R8 holder of the app's preview callbacks: T and W do nothing.
package androidx.compose.ui.platform;

public class f1_2 {
    public static final md.a_2 T = () -> ad.x_2.a, W = T;
}
