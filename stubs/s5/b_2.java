// Stand-in for coil.size.Dimension.Undefined under an R8 name: n is the instance.
package s5;

public class b_2 extends com.google.android.gms.internal.measurement.x4_2 {
    public static final b_2 n = new b_2();
}
