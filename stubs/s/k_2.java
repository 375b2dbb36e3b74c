// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: the one arrangement class, kept by name; c is Top, a Start, e a spaced arrangement, f SpaceBetween.
package s;

public class k_2 implements layout.HorizontalArrangement, d_2 {
    public static final k_2 c = new k_2("top"), a = new k_2("start"), e = new k_2("spaced"), f = new k_2("spaceBetween");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
