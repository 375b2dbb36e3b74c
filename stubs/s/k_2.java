// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: the one arrangement class, kept by name; c is Top, a Start, f SpaceBetween, e a spaced arrangement, g Center, b End.
package s;

public class k_2 implements layout.AlignmentHolder, arrangement.HorizontalArrangement, layout.HorizontalArrangement, d_2, app.ui4.VerticalAlignment, layout.HorizontalOrVerticalArrangement, layout.VerticalArrangement, c_2, column.VerticalArrangement {
    public static final k_2 c = new k_2("top"), a = new k_2("start"), f = new k_2("spaceBetween"), e = new k_2("spaced"), g = new k_2("center"), b = new k_2("end");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
