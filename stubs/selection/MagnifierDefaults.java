// Stand-in for the text magnifier's defaults under a readable package.
package selection;

public class MagnifierDefaults {
    public static final animation.MagnifierAnimationSpec DefaultSpec = new animation.MagnifierAnimationSpec();
}
