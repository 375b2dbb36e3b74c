// Stand-in for Coil's ImageLoader.Builder under its R8 name: the builder steps keep the loader; a builds it.
package g5;

public class g_2 {
    private final o_2 loader;

    public g_2(o_2 loader) {
        this.loader = loader;
    }

    public void b() { }
    public void c() { }
    public void d() { }
    public void e() { }

    public o_2 a() {
        return loader;
    }
}
