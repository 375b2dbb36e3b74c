// Stand-in for dagger.internal.Preconditions under the R8 name p7.a_2: M is checkNotNull.
package p7;

public final class a_2 {
    public static Object M(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
