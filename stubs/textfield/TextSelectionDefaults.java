// Stand-in for Compose's TextSelectionColors default under a readable package (nothing is drawn).
package textfield;

public class TextSelectionDefaults {
    public static final TextSelectionDefaults DEFAULT = new TextSelectionDefaults();
}
