// Stand-in for the modifier materializer lambda's type under another readable name; the one class is lambdas.MaterializerLambda.
package composable;

public abstract class ComposeBlock extends ContentLambda {
    protected ComposeBlock(int key, Object block) {
        super(key, block);
    }
}
