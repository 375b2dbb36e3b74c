/*
 * Zero-argument action whose m() does nothing and returns ad.x_2.a; INSTANCE is a single shared
 * instance.
 */
package app.ui2;

public final class NoOpAction extends nd.k_2 implements md.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object m() {
        /*no op*/
        return ad.x_2.a;
    }
}
