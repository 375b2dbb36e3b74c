/*
 * Decodes an HTTP response body into an object. The whole body is read as one string and parsed by
 * the shared Json codec with the serializer chosen for the target type.
 */
package app.converter;


import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class JsonResponseConverter implements Converter {
    public final DeserializationStrategy loader;

    public final SerializerHolder serializer;

    public JsonResponseConverter(KSerializer loader, SerializerHolder serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");

        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody responseBody = (ResponseBody) value;

        Intrinsics.checkNotNullParameter(responseBody, "value");

        SerializerHolder serializer = this.serializer;
        serializer.getClass();

        DeserializationStrategy loader = this.loader;
        Intrinsics.checkNotNullParameter(loader, "loader");

        // OkHttp's string() reads the entire body into memory and closes it, so the response is
        // never streamed into the decoder.
        String body = responseBody.string();
        Intrinsics.checkNotNullExpressionValue(body, "body.string()");

        Json codec = serializer.codec;
        // Malformed JSON or a shape that does not match the serializer makes this call throw.
        return ((Json) codec).decodeFromString(loader, body);
    }
}
