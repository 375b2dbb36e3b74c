// Stand-in for the R8 holder j4_2; b caches Icons.Filled.Search; i is kotlinx.serialization's encodeByWriter; h/s are ActivityResultContract's createIntent/parseResult; m/n ConstraintLayout's linkTo; c okio's buffer.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import kotlinx.serialization.json.internal.JsonToStringWriter;

public class j4_2 {
    /** Icons.Filled.Search, built once. */
    public static e1.f_2 b;

    // ActivityResultContract: h is createIntent, s is parseResult.
    public android.content.Intent h(androidx.activity.n_2 context, Object input) {
        throw new UnsupportedOperationException();
    }

    public Object s(android.content.Intent intent, int resultCode) {
        throw new UnsupportedOperationException();
    }

    // ConstraintLayout's linkTo (m: horizontal anchors, n: vertical anchors); layout is not rebuilt.
    public static void m(constraints.HorizontalAnchor anchor, constraints.HorizontalAnchor target, float margin, int mask) {
    }

    public static void n(Object anchor, Object target, float margin, int mask) {
    }

    public static void i(Json json, JsonToStringWriter writer, SerializationStrategy serializer, Object value) {
        JsonStreamsKt.encodeByWriter(json, writer, serializer, value);
    }

    /** okio's buffer(source). */
    public static ff.z_2 c(okio.Source source) { return new ff.z_2(okio.Okio.buffer(source)); }

    /** an app composable the first commit lacks (ComposeLambda's default kind): not written */
    public static void a(k4.z_2 state, md.c_2 onEvent, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
