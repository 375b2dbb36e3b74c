// Stand-in for the text cursor's draw block under an R8 name (EffectLambda kind 1): drawing is not rebuilt, so it is kept, not run.
package a;

public final class d_2 {
    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }
}
