// Stand-in for the modifier materializer's type under a readable package; the one materializer is lambdas.MaterializerLambda.
package materializer;

public interface Materializer {
}
