// Stand-in for an R8-merged grab-bag holder; i = kotlinx.serialization.json.internal.JsonStreamsKt.encodeByWriter (the real one).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public class j4_2 {
    public static void i(Json json, InternalJsonWriter writer, SerializationStrategy saver, Object value) { JsonStreamsKt.encodeByWriter(json, writer, saver, value); }
}
