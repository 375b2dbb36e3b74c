// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under an R8 name: a is the value.
package a2;

public class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
