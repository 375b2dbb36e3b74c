// Stand-in for androidx.compose.material3.ButtonColors under its R8 name: the four colours, kept (nothing is drawn).
package androidx.compose.material3;

public class b0_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
