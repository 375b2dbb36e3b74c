// Stand-in for the safe-cast function that AbstractCoroutineContextKey takes (a Function1).
package extensions;

public interface SafeCast extends functions.Function1 {
}
