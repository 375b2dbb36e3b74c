// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable package: the four paddings in dp, kept (nothing is measured).
package layout;

public class PaddingInsets implements app.ui4.NavHostState, app.ui4.o0_2 {
    public final float start, top, end, bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
