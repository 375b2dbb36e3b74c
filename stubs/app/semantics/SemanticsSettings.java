// Stand-in for ConstraintLayout's DesignInfoProvider under an app package (constraint.Measurer is one).
package app.semantics;

public interface SemanticsSettings {
}
