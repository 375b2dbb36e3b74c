/*
 * Holds the one Json codec that both converters read to encode and decode.
 */
package app.converter;


import kotlinx.serialization.json.Json;

public class SerializerHolder {
    public final Json codec;

    public SerializerHolder(Json codec) {
        this.codec = codec;
    }
}
