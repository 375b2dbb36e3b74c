// Stand-in for a library entry under its R8 name: an index and its key.
package ha;

public class a_2 {
    public final int a;
    public final d_2 b;

    public a_2(int index, d_2 key) {
        this.a = index;
        this.b = key;
    }
}
