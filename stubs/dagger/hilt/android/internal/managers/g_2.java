// Stand-in for Hilt's ApplicationComponentManager under its R8 name: c() makes the application's component once, from the supplier.
package dagger.hilt.android.internal.managers;

public final class g_2 implements vc.b_2 {
    private final zc.a_2 supplier;
    private volatile Object component;

    public g_2(zc.a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
