// Stand-in for a Compose runtime type filed under app.compose.singletons by its R8 name (SlotWriter: movable content is not rebuilt by the stand-in renderer, so its writer has no slots).
package app.compose.singletons;

public class q2_2 {
    public int m, r, h, i;

    public int o(int group) { return 0; }
    public void a(int amount) { }
    public void J() { }
    public void e() { }
}
