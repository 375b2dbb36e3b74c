// Stand-in for an R8-named Guava-style empty ImmutableList (only its type is named).
package e9;

public final class i_2 {
}
