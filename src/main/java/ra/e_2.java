package ra;

import android.content.Context;

import app.di.AppComponent;

/**
 * The application's component supplier (kind 5): a new AppComponent over the application context.
 */
public final class e_2 implements zc.a_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new AppComponent(new uc.a_2((Context) owner));
    }
}
