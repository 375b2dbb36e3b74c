// Stand-in for Retrofit's CompletableFutureCallAdapterFactory (package-private there): answers nothing, Retrofit.Builder adds the real one.
package hf;

public final class j_2 extends n_2 {
    public static final j_2 a = new j_2();

    private j_2() { super(null); }
}
