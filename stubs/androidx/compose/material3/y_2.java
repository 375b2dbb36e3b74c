// Stand-in for the content lambda of the design-system buttons under an R8 name in material3 (tags 2-4: filled, outlined, text): runs the button's content in its row scope.
package androidx.compose.material3;

public class y_2 extends nd.k_2 implements md.e_2 {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    private final Object scope;
    private final int changed;

    public y_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object scope, int changed, int index, int tag) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object J(Object composer, Object changed) {
        return content.invoke(scope, composer, this.changed & 14);
    }
}
