// Stand-in for the modifier materializer lambda of androidx.compose.ui.layout.LayoutKt under a readable package.
package lambdas;

public class MaterializerLambda extends q0.b_2 implements app.content.ComposedModifier, composable.MaterializerFunction {
    public MaterializerLambda(Object block) {
        super(0, block);
    }
}
