// Stand-in for Retrofit's OptionalConverterFactory (package-private there): converts nothing, Retrofit.Builder adds the real one last.
package hf;

public final class b0_2 extends b_2 {
    public static final b0_2 a = new b0_2();
}
