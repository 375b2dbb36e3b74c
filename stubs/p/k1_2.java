// Stand-in for androidx.compose.foundation.IndicationKt under its R8 name: a is indication(interactionSource, indication), recorded.
package p;

public class k1_2 {
    public static v0.j_2 a(Object m, Object interactionSource, Object indication) { return v0.j_2.on(m, "indication", interactionSource, indication); }
}
