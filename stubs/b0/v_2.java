// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar's manager under an R8 name.
package b0;

public interface v_2 {
}
