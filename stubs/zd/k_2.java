// Stand-in for an R8-merged holder: f = okhttp3.MediaType.get (the real parser).
package zd;

public final class k_2 {
    public static te.v_2 f(String mediaType) { return new te.v_2(okhttp3.MediaType.get(mediaType)); }
}
