// Stand-in for Lottie's LottieDrawable under a readable package (only its type is named).
package drawable;

public class AnimationDrawable {
}
