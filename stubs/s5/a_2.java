// Stand-in for coil.size.Dimension.Pixels under an R8 name (its base is the R8 holder x4_2).
package s5;

public class a_2 extends com.google.android.gms.internal.measurement.x4_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
