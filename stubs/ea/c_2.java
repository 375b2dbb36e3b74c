// Stand-in for a library message under its R8 name: the entries it was built from.
package ea;

public class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> entries) {
        this.a = entries;
    }
}
