// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable package: a thin name of s.q0_2.
package layout;

public class PaddingInsets extends s.q0_2 implements app.ui4.o0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
