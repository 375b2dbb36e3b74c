// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name; the one class is border.BorderLine.
package p;

public class w_2 extends border.BorderLine {
    public w_2(float width, long color) {
        super(width, color);
    }
}
