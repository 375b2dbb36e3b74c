// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name.
package g2;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
