/*
 * Returns the one shared ErrorResponseMessageSerializer instance.
 */
package app.flow;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseMessageCompanion {
    public final KSerializer serializer() {
        return ErrorResponseMessageSerializer.INSTANCE;
    }
}
