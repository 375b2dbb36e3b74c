// Stand-in for the modifier materializer lambda's type under a readable package; the one class is lambdas.MaterializerLambda.
package composable;

public interface ContentLambda {
}
