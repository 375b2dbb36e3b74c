// Stand-in for androidx.compose.runtime.MutableState under another readable name; the one state class is j0.c1_2.
package runtime;

public interface StateValue<T> extends MutableState<T> {
}
