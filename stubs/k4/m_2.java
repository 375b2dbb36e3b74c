// Stand-in for androidx.navigation.NavController's saved-state fields under an R8 name (the stand-in controller z_2 keeps its stack in z_2.stack): a_3 its current destination, v its navigators (a by name), g the back stack, m back-stack ids by destination, n saved back-stack states, f whether a deep link was handled.
package k4;

public class m_2 {
    public Object a_3;
    public final Navigators v = new Navigators();
    public final bd.j_2 g = new bd.j_2();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap(), n = new java.util.LinkedHashMap();
    public boolean f;

    public static class Navigators {
        public final java.util.Map<String, g0_2> a = new java.util.LinkedHashMap<>();
    }
}
