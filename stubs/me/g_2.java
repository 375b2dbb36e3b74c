// Stand-in for kotlinx.serialization.json.JsonBuilder under its R8 name: its settings as fields a..n, read from the Json it starts from.
package me;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class g_2 {
    public boolean a, b, c, d, e, f, h, i, k, l;
    public String g, j;
    public JsonNamingStrategy m;
    public SerializersModule n;

    /**
     * Only copies the settings of the Json it is given; unlike the library's builder, nothing here
     * builds a configuration or checks the settings against each other.
     */
    public g_2(b_2 from) {
        JsonConfiguration config = from.json.getConfiguration();
        a = config.getEncodeDefaults();
        b = config.getExplicitNulls();
        c = config.getIgnoreUnknownKeys();
        d = config.isLenient();
        e = config.getAllowStructuredMapKeys();
        f = config.getPrettyPrint();
        g = config.getPrettyPrintIndent();
        h = config.getCoerceInputValues();
        i = config.getUseArrayPolymorphism();
        j = config.getClassDiscriminator();
        k = config.getAllowSpecialFloatingPointValues();
        l = config.getUseAlternativeNames();
        m = config.getNamingStrategy();
        n = from.json.getSerializersModule();
    }
}
