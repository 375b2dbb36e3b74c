// Stand-in for androidx.compose.ui.text.font.FontWeight under an R8 name: D is Normal and E Medium (Material3's type-scale weights), F the titles' weight.
package a2;

public class d0 implements font.FontWeight {
    public static final d0 D = new d0(400), E = new d0(500), F = new d0(500);
    public final int weight;

    public d0(int weight) {
        this.weight = weight;
    }
}
