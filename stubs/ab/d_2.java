// Stand-in for the kotlinx-serialization converter's Serializer.FromString under its R8 name: the app's own app.converter.SerializerHolder over the real Json.
package ab;

import app.converter.SerializerHolder;

public final class d_2 {
    public final SerializerHolder holder;

    public d_2(me.b_2 json) { this.holder = new SerializerHolder(json.json); }
}
