/*
 * Turns a request value into an HTTP request body. The value is first encoded to a JSON string
 * with the shared Json codec and the given serializer. That string is then turned into bytes in
 * the charset named by the media type, or UTF-8 when it names none, and the media type is given an
 * explicit UTF-8 charset parameter in that case.
 */
package app.converter;

import com.google.android.gms.internal.measurement.j4_2;


import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonToStringWriter;

import mediatype.MediaTypeParser;

import okhttp3.MediaType;

import requestbody.RequestBodyFactory;

import retrofit2.Converter;

public final class JsonRequestConverter implements Converter {
    public final MediaType mediaType;

    public final SerializationStrategy saver;

    public final SerializerHolder serializer;

    public JsonRequestConverter(MediaType contentType, KSerializer saver, SerializerHolder serializer) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(serializer, "serializer");

        this.mediaType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) {
        SerializerHolder serializer = this.serializer;
        serializer.getClass();
        
        MediaType contentType = this.mediaType;
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        
        SerializationStrategy saver = this.saver;
        Intrinsics.checkNotNullParameter(saver, "saver");

        Json codec = serializer.codec;
        // The string is read inside the try, before the finally block releases the writer, which
        // happens whether or not encoding throws.
        JsonToStringWriter sink = new JsonToStringWriter();
        String sinkStr;
        try {
            j4_2.i((Json) codec, sink, saver, value);
            sinkStr = sink.toString();
        } finally {
            sink.release();
        }

        Charset defaultCharset = Charsets.UTF_8;

        MediaType finalContentType = null;
        // Example: for application/json the charset is null, so the bytes are UTF-8 and the
        // content type becomes application/json; charset=utf-8; for a type with charset=ISO-8859-1
        // that charset is used and the media type is left as it was.
        Charset charset = contentType.charset(null);
        if (charset == null) {
            // Assume UTF-8 if not specified.
            String utf8MediaType = contentType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(utf8MediaType, "<this>");
            // If the combined string fails to parse, finalContentType stays null and the body is
            // created with a null content type.
            try {
                finalContentType = MediaTypeParser.parse(utf8MediaType);
            } catch (IllegalArgumentException unused) {
            }
            contentType = finalContentType;
        } else defaultCharset = charset;

        // The bytes use the charset the content type now declares, so the declared and actual
        // encodings agree.
        byte[] byteArr = sinkStr.getBytes(defaultCharset);
        Intrinsics.checkNotNullExpressionValue(byteArr, "this as java.lang.String).getBytes(charset)");

        // The whole array is used, from offset 0 through its full length.
        return RequestBodyFactory.create(byteArr, contentType, 0, byteArr.length);
    }
}
