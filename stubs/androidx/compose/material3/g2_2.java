// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name: a_3 the outline cutout's label padding (dp).
package androidx.compose.material3;

public class g2_2 {
    public static final float a_3 = 4.0f;
}
