// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers are c_2's.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static v0.j_2 fillMaxWidth(Object m, float fraction) { return e(m, fraction); }
}
