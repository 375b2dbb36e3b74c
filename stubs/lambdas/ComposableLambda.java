// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable package; the one class is q0.b_2.
package lambdas;

public class ComposableLambda extends q0.b_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
