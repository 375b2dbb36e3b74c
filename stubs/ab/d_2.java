// Stand-in for the Retrofit kotlinx-serialization converter's Serializer under its R8 name; the work is app.converter.SerializerHolder's.
package ab;

import kotlinx.serialization.json.Json;

public final class d_2 extends app.converter.SerializerHolder {
    public d_2(Json json) {
        super(json);
    }

    public d_2(me.b_2 json) {
        this(json.json);
    }
}
