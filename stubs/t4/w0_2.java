// Stand-in for a grab-bag under an R8 name: the class is DataStore's NoOpCorruptionHandler (u3.i0_2 hands on to DataStore's own); M is Compose's Alignment.Companion.Start, K CenterVertically, N CenterHorizontally, J Top, A TopStart. T is Job.Key.
package t4;

public class w0_2 {
    public static final Object T = kotlinx.coroutines.Job.Key;
    public static final ui.BiasAlignment M = new ui.BiasAlignment("start"), K = new ui.BiasAlignment("centerVertically"), N = new ui.BiasAlignment("centerHorizontally"), J = new ui.BiasAlignment("top"), A = new ui.BiasAlignment("topStart");
}
