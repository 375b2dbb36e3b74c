/*
 * Reads and writes SettingsMessage for storage. a returns the default instance captured once at
 * construction. c parses a message from a file stream and reports malformed bytes as a DataStore
 * CorruptionException that carries the parse error. d encodes a message into an output stream
 * through an encoder whose buffer size is bounded.
 */
package app.preferences;

import app.settings.SettingsMessage;
import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ProtoSerializer implements u3.k_2 {
    public final SettingsMessage defaultInstance;

    public ProtoSerializer() {
        SettingsMessage settingsMessage = SettingsMessage.getDefaultInstance();
        bd.b0_2.O(settingsMessage, "getDefaultInstance(...)");
        this.defaultInstance = settingsMessage;
    }

    @Override
    public final Object a() {
        return this.defaultInstance;
    }

    @Override
    public final Object c(FileInputStream fileInputStream) throws androidx.datastore.core.CorruptionException {
        try {
            if (false) {
                throw (com.google.protobuf.InvalidProtocolBufferException) null;
            }
            return SettingsMessage.parseFrom(fileInputStream);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new androidx.datastore.core.CorruptionException("Cannot read proto.", e);
        }
    }

    @Override
    public final void d(Object obj, java.io.OutputStream outputStream) throws java.io.IOException {
        com.google.protobuf.z_2 message = (SettingsMessage) obj;
        message.getClass();
        // The buffer size starts from message.b(null) and is then capped: a result of 10000 gives
        // a 4096-byte buffer, while a result of 200 stays 200.
        int bufferSize = message.b(null);
        Logger logger = com.google.protobuf.n_2.m;
        // the encoder buffer never exceeds 4096 bytes
        if (bufferSize > 4096) {
            bufferSize = 4096;
        }
        com.google.protobuf.m_2 encoder = new com.google.protobuf.m_2(outputStream, bufferSize);
        message.o(encoder);
        if (encoder.q > 0) {
            encoder.i2();
        }
    }
}
