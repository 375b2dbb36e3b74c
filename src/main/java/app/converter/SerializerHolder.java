package app.converter;

import ie.h_2;

import kotlinx.serialization.json.Json;

/**
 * Holds the one Json codec shared by the request and response converters.
 */
public final class SerializerHolder {
    public final Json codec;

    public SerializerHolder(Json codec) {
        this.codec = codec;
    }
}
