// Stand-in for a composable-lambda holder under an R8 name: X to b0 are the info card slots the payment dialog preview passes (previews are never shown: not written).
package androidx.compose.ui.platform;

public final class f1_2 {
    public static final Object X = null, Y = null, Z = null, a0 = null, b0 = null;
}
