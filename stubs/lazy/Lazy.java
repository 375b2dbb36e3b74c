// Stand-in for dagger.Lazy under a readable name; the same thing as qc.a_2.
package lazy;

public interface Lazy extends qc.a_2 {
}
