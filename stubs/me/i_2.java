// Stand-in for kotlinx.serialization.json.JsonConfiguration under its R8 name: the settings in the real constructor's order.
package me;

import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Unlike the library's JsonConfiguration, whose settings are public read-only properties with
 * defaults, these fields are package-private with no getters, and every constructor argument must
 * be given.
 */
public final class i_2 {
    final boolean encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls;
    final String prettyPrintIndent, classDiscriminator;
    final boolean coerceInputValues, useArrayPolymorphism, allowSpecialFloatingPointValues, useAlternativeNames;
    final JsonNamingStrategy namingStrategy;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint,
               boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
               String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
    }
}
