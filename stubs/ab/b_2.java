// Stand-in for the kotlinx-serialization converter factory under its R8 name: hands on to the app's own app.converter.JsonConverterFactory.
package ab;

import app.converter.JsonConverterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 extends Converter.Factory {
    private final JsonConverterFactory factory;

    public b_2(te.v_2 mediaType, d_2 serializer) { this.factory = new JsonConverterFactory(mediaType.type, serializer.holder); }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }
}
