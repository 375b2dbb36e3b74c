// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers are b_2's.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {

    public static v0.j_2 padding(Object m, float horizontal, float vertical, int mask) { return n(m, horizontal, vertical, mask); }

    public static v0.j_2 padding(Object m, float start, float top, float end, float bottom, int mask) { return p(m, start, top, end, bottom, mask); }
}
