// Stand-in for androidx.constraintlayout.core.state.Reference under a readable name.
package ui.layout;

public interface RegistryEntry {
}
