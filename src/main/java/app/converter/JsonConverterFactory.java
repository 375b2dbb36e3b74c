/*
 * Plugs a kotlinx.serialization Json codec into Retrofit. For each request or response type
 * Retrofit asks about, it looks up a serializer for that reflective Type in the codec's
 * serializers module and wraps it in a converter. Both kinds of converter get the same
 * SerializerHolder, so they encode and decode with one Json configuration. Request converters also
 * carry the media type given to this factory.
 */
package app.converter;


import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import lookup.SerializerLookup;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class JsonConverterFactory extends Converter.Factory {
    /**
     * Content type put on each request body built by the request converter; if it names no
     * charset, the converter adds UTF-8.
     */
    public final MediaType mediaType;

    public final SerializerHolder serializer;

    public JsonConverterFactory(MediaType mediaType, SerializerHolder serializer) {
        this.mediaType = mediaType;
        this.serializer = serializer;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        SerializerHolder serializer = this.serializer;
        serializer.getClass();

        Json codec = serializer.codec;
        // No annotations are passed to the lookup, so the reflective Type alone picks the
        // serializer.
        KSerializer loader = SerializerLookup.serializer(((Json) codec).getSerializersModule(), type);

        return new JsonRequestConverter(this.mediaType, loader, serializer);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        SerializerHolder serializer = this.serializer;
        serializer.getClass();

        Json codec = serializer.codec;
        KSerializer loader = SerializerLookup.serializer(((Json) codec).getSerializersModule(), type);

        return new JsonResponseConverter(loader, serializer);
    }
}
