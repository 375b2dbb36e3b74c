// Stand-in for dagger.Lazy under its R8 name.
package qc;

public interface a_2 {
    Object get();
}
