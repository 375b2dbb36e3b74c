// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under a readable package: the values it provides.
package modifierlocal;

public interface ModifierLocalNode {
    Values getProvidedValues();

    /** ModifierLocalMap: the provided value of each local. */
    class Values extends java.util.HashMap<ModifierLocal, Object> {
        public boolean contains(ModifierLocal local) { return containsKey(local); }
    }
}
