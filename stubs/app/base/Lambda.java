// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the one class is nd.k_2.
package app.base;

public abstract class Lambda extends nd.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
