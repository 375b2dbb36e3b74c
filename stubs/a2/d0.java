// Stand-in for androidx.compose.ui.text.font.FontWeight under an R8 name: F is Medium.
package a2;

public class d0 implements font.FontWeight {
    public static final d0 F = new d0(500);
    public final int weight;

    public d0(int weight) {
        this.weight = weight;
    }
}
