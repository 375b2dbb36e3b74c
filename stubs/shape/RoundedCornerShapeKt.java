// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable package: it is y.f_2.a.
package shape;

public class RoundedCornerShapeKt {
    public static y.f_2 RoundedCornerShape(int percent) { return y.f_2.a(percent); }
}
