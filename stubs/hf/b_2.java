// Stand-in for Retrofit's BuiltInConverters (package-private there): converts nothing, Retrofit.Builder puts the real one first.
package hf;

public class b_2 extends retrofit2.Converter.Factory {
}
