// Stand-in for dagger.internal.DoubleCheck under its R8 name; the work is app.di2.DoubleCheck's.
package wc;

import app.di2.DoubleCheck;

public final class a_2 implements zc.a_2, qc.a_2 {
    public static final Object c = DoubleCheck.UNINITIALIZED;
    private final DoubleCheck check;

    /**
     * Public here, unlike Dagger, where the DoubleCheck constructor is private.
     */
    public a_2(zc.a_2 provider) {
        this.check = new DoubleCheck(provider::get);
    }

    @Override
    public Object get() {
        return check.get();
    }

    public static zc.a_2 a(zc.a_2 p) {
        return p instanceof a_2 ? p : DoubleCheck.wrap(p instanceof provider.Provider ? (provider.Provider) p : p::get);
    }
}
