// Stand-in for ConstraintLayout's ConstrainedLayoutReferences (createRefs' result) under a readable package: scope is the layout scope.
package refs;

public class Throttle {
    public final Object scope;

    public Throttle(Object scope) {
        this.scope = scope;
    }
}
