// Stand-in for the modifier materializer lambda of androidx.compose.ui.layout.LayoutKt under a readable package.
package lambdas;

public class MaterializerLambda extends composable.ComposeBlock implements app.content.ComposedModifier, composable.MaterializerFunction, materializer.Materializer {
    public MaterializerLambda(Object block) {
        super(0, block);
    }
}
