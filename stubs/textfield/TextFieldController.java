// Stand-in for the text field's input session (TextFieldState's session holder) under a readable name.
package textfield;

public interface TextFieldController {
    void onDisposed();
}
