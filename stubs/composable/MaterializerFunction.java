// Stand-in for the modifier materializer lambda type under a readable package; the one class is lambdas.MaterializerLambda.
package composable;

public interface MaterializerFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
