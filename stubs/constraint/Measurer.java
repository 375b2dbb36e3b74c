// Stand-in for ConstraintLayout's Measurer under a readable package (layout is not rebuilt); the semantics block gets it as its design info.
package constraint;

public class Measurer implements app.semantics.SemanticsSettings {
}
