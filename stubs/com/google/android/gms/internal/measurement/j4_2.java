// Stand-in for the R8 holder j4_2; i is kotlinx.serialization's encodeByWriter.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import kotlinx.serialization.json.internal.JsonToStringWriter;

public class j4_2 {
    public static void i(Json json, JsonToStringWriter writer, SerializationStrategy serializer, Object value) {
        JsonStreamsKt.encodeByWriter(json, writer, serializer, value);
    }
}
