// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its R8 name; the stand-in recomposes from the root and hands none out.
package app.compose.singletons;

public class t1_2 {
    public Object d;
}
