// Stand-in for kotlinx.serialization.json.JsonImpl under its R8 name: the real Json made by the real builder from i_2's settings.
package me;

import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 extends b_2 {
    public q_2(i_2 s, SerializersModule module) {
        // This goes through Json's builder, whose build checks run (an indent without prettyPrint,
        // a discriminator with array polymorphism), unlike the real JsonImpl, which takes settings
        // as given.
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(s.encodeDefaults);
            builder.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            builder.setLenient(s.isLenient);
            builder.setAllowStructuredMapKeys(s.allowStructuredMapKeys);
            builder.setPrettyPrint(s.prettyPrint);
            builder.setExplicitNulls(s.explicitNulls);
            builder.setPrettyPrintIndent(s.prettyPrintIndent);
            builder.setCoerceInputValues(s.coerceInputValues);
            builder.setUseArrayPolymorphism(s.useArrayPolymorphism);
            builder.setClassDiscriminator(s.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(s.useAlternativeNames);
            builder.setNamingStrategy(s.namingStrategy);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
