// Stand-in for the modifier materializer lambda type under a readable name; the one class is lambdas.MaterializerLambda.
package app.content;

public interface ComposedModifier extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
