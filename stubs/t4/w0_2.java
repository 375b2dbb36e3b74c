// Stand-in for androidx.compose.ui.Alignment.Companion under an R8 name: M is Start.
package t4;

public class w0_2 {
    public static final ui.BiasAlignment M = new ui.BiasAlignment("start");
}
