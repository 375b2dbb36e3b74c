// Stand-in for a Compose node that can be invalidated, under its R8 name.
package y0;

public interface e_2 {
}
