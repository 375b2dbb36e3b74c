// Stand-in for androidx.compose.ui.graphics.painter.Painter under an R8 name: a drawable resource, kept, not drawn.
package d1;

public class b_2 implements painter.Painter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
