/*
 * Supplies a new tc.h_2 instance on every get() call.
 */
package app.di;

public final class ComponentBuilderProvider implements zc.a_2 {
    public ComponentBuilderProvider() {
    }

    @Override
    public final Object get() {
        return new tc.h_2();
    }
}
