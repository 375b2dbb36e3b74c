// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable package; selection is not rebuilt, so the magnifier has no centre (Offset.Unspecified).
package selection;

public class TextFieldSelectionManager {
    public long magnifierCenter(runtime.MutableState magnifierSize) {
        return 0x7fc000007fc00000L;
    }
}
