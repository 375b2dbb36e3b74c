// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: z_3 is its width, A its height (layout is not rebuilt, so both stay 0).
package n1;

public class y0_2 {
    public int z_3, A;
}
