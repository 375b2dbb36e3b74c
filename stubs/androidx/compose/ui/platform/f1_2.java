// Stand-in for a holder under an R8 name: T and W are the app's preview callbacks (they do nothing); X to b0 are the info card slots the payment dialog preview passes (previews are never shown: not written).
package androidx.compose.ui.platform;

public final class f1_2 {
    public static final md.a_2 T = () -> ad.x_2.a, W = T;
    public static final Object X = null, Y = null, Z = null, a0 = null, b0 = null;
}
