// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: the four sides (kept; nothing is laid out).
package s;

public class q0_2 implements app.ui4.NavHostState {
    public final float start, top, end, bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
