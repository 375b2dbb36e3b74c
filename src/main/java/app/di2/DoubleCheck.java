/*
 * Memoizes a provider so it runs at most once per instance. The first get() runs the delegate
 * under this object's lock and caches the result. Later calls return the cached value without
 * locking. wrap avoids nesting one memoizer inside another.
 */
package app.di2;

import provider.Provider;

import lazy.Lazy;

public final class DoubleCheck implements Provider, Lazy {
    public volatile Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public static final Object UNINITIALIZED = new Object();

    public DoubleCheck(Provider provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    Object current = this.instance;
                    // The delegate may re-enter get() on this same instance from the same thread,
                    // because Java locks are reentrant, and store a value there; a second,
                    // different result is rejected.
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }

    public static Provider wrap(Provider provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }
}
