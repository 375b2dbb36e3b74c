// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a is the instance, a(modifier, alignment) is align, recorded.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public v0.j_2 a(Object m, Object alignment) { return v0.j_2.on(m, "align", alignment); }
}
