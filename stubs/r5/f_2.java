// Stand-in for Coil's ImageRequest.Builder under its R8 name: c is the data (a URL); the steps record target, size resolver, scale and precision; a builds the request.
package r5;

public class f_2 {
    public final android.content.Context context;
    public Object c;
    public Object target, sizeResolver;
    public int scale, precision;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public f_2 target(Object target) { this.target = target; return this; }
    public f_2 size(Object sizeResolver) { this.sizeResolver = sizeResolver; return this; }
    public f_2 scale(int scale) { this.scale = scale; return this; }
    public f_2 precision(int precision) { this.precision = precision; return this; }

    public h_2 a() {
        return new h_2(c, new h_2.Defined(sizeResolver, scale, precision));
    }
}
