// Stand-in for the Retrofit kotlinx-serialization converter factory under its R8 name; the work is app.converter.JsonConverterFactory's.
package ab;

import okhttp3.MediaType;

public final class b_2 extends app.converter.JsonConverterFactory {
    public b_2(MediaType mediaType, d_2 serializer) {
        super(mediaType, serializer);
    }

    public b_2(te.v_2 mediaType, d_2 serializer) {
        this(mediaType.type, serializer);
    }
}
