// Stand-in for androidx.compose.material3.ButtonColors under its R8 name: the four colours (not drawn).
package androidx.compose.material3;

public final class b0_2 {
    public final long a, b, c, d;

    public b0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
