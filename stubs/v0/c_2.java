// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its R8 name; the one alignment class is ui.BiasAlignment.
package v0;

public interface c_2 extends Alignment {
}
