// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: a buttonColors, b outlinedButtonColors, with the colours given.
package androidx.compose.material3;

public class c0_2 {
    public static b0_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed, int defaults) {
        return new b0_2(container, content, disabledContainer, disabledContent);
    }

    public static b0_2 b(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed, int defaults) {
        return a(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }
}
