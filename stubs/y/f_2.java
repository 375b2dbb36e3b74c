// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is RoundedCornerShape(percent), kept by its percent.
package y;

public class f_2 {
    public final int percent;

    public f_2(int percent) {
        this.percent = percent;
    }

    public static f_2 a(int percent) {
        return new f_2(percent);
    }
}
