// Stand-in for the text magnifier's spring spec under a readable package.
package animation;

public class MagnifierAnimationSpec {
}
