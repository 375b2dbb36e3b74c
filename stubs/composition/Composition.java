// Stand-in for Lottie's LottieComposition under a readable package (only its type is named).
package composition;

public class Composition {
}
