// Stand-in for androidx.compose.material3.AlertDialogDefaults under its R8 name: a is TonalElevation (dp).
package androidx.compose.material3;

public class a_2 {
    public static final float a = 6f;
}
