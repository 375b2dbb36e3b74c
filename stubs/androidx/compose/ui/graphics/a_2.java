// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under an R8 name: f is Paint().
package androidx.compose.ui.graphics;

public class a_2 {
    public static a1.Paint f() { return new a1.Paint(); }
}
