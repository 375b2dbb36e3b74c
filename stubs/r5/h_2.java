// Stand-in for Coil's ImageRequest under its R8 name: the data to load and the options defined on it (newBuilder copies them); nothing is loaded.
package r5;

public class h_2 implements app.image.ImageRequest, request.ImageRequest, imaging.LoadRequest {
    public final Object data;
    public final Defined defined;

    public h_2(Object data) {
        this(data, new Defined(null, 0, 0));
    }

    public h_2(Object data, Defined defined) {
        this.data = data;
        this.defined = defined;
    }

    public app.image.ImageRequestBuilder newBuilder() {
        app.image.ImageRequestBuilder builder = new app.image.ImageRequestBuilder(null);
        builder.data = data;
        builder.size(defined.sizeResolver).scale(defined.scale).precision(defined.precision);
        return builder;
    }

    /** DefinedRequestOptions: the size resolver, scale and precision set on the request (0 when unset). */
    public static final class Defined {
        public final Object sizeResolver;
        public final int scale, precision;

        public Defined(Object sizeResolver, int scale, int precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }
}
