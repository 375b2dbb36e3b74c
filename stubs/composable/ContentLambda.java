// Stand-in for the modifier materializer lambda's type under a readable package; the one class is lambdas.MaterializerLambda.
package composable;

public abstract class ContentLambda extends q0.b_2 {
    protected ContentLambda(int key, Object block) {
        super(key, block);
    }
}
