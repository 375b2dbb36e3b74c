// Stand-in for the magnifier modifier's composed factory under a readable package: source centre and platform magnifier, kept (a composed modifier is recorded, not run).
package lambdas;

public class ComposedLambda extends nd.k_2 implements md.f_2 {
    public final Object sourceCenter, platformMagnifier;

    public ComposedLambda(Object sourceCenter, int kind, Object platformMagnifier) {
        super(3);
        this.sourceCenter = sourceCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object I(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
