// Stand-in for Lottie's BaseLayer under a readable package (only its type is named).
package layer;

public class Layer {
}
