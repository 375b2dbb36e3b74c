// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under an R8 name: a is the value.
package a2;

public class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
