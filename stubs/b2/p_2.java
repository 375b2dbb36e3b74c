// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name.
package b2;

public interface p_2 {
}
