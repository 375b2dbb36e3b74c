// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a readable package.
package pointer;

public enum PointerPass {
    Initial, Main, Final
}
