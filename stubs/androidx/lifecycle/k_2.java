// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: e is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    b1_2 getDefaultViewModelProviderFactory();

    default f4.b_2 e() {
        return f4.a_2.b;
    }
}
