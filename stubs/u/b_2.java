// Stand-in for foundation GridCells.Fixed under its R8 name: a the column count.
package u;

public class b_2 {
    public final int a;

    public b_2(int count) { this.a = count; }
}
