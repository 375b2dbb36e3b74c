// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an R8 name (nothing scrolls in the renderer).
package t1;

public interface b_2 {
}
