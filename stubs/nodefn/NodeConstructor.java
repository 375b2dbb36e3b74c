// Stand-in for the ComposeUiNode constructor type under another readable name; the one constructor is e1.e0.
package nodefn;

public interface NodeConstructor {
}
