// Stand-in for coil.size.Size under an R8 name: its width and height dimensions.
package s5;

public class f_2 {
    public final com.google.android.gms.internal.measurement.x4_2 a, b;

    public f_2(com.google.android.gms.internal.measurement.x4_2 width, com.google.android.gms.internal.measurement.x4_2 height) {
        this.a = width;
        this.b = height;
    }
}
