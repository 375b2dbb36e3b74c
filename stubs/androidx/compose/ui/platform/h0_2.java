// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its R8 name: NoInspectorInfo (also J).
package androidx.compose.ui.platform;

public class h0_2 {
    public static final Object NoInspectorInfo = new Object(), J = NoInspectorInfo;
}
