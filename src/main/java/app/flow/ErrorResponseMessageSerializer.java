/*
 * Reads and writes ErrorResponseMessage as a three-element structure with kotlinx.serialization.
 * The static descriptor fixes indices 0, 1 and 2 for message, code and label. childSerializers,
 * deserialize and serialize all depend on that order, and ErrorResponseMessage's constructor
 * checks the bitmask that deserialize collects.
 */
package app.flow;

import app.paywall.PaywallScreens;
import bd.b0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorResponseMessageSerializer implements GeneratedSerializer {
    public static final ErrorResponseMessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorResponseMessageSerializer errorResponseMessage = new ErrorResponseMessageSerializer();
        INSTANCE = errorResponseMessage;
        // Built once when the class loads, and it receives this serializer itself. Each element is
        // added with false, which marks it as not optional; that is why all three bits must be
        // present on decode.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.caltedor.android.core.data.common.result.ErrorResponseMessage",
                errorResponseMessage, 3);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("label", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // This order must match the descriptor indices: a string for message, an int for code, and
        // a string for label.
        return new KSerializer<?>[]{string, IntSerializer.INSTANCE, string};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        b0_2.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor;
        descriptor = ErrorResponseMessageSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is not used, so decoding always goes through the index
        // loop below, which accepts the fields in any order.
        reader.decodeSequentially();
        boolean reading = true;
        String message = null;
        int seen = 0;
        int code = 0;
        String label = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            // -1 means no elements remain. Any other index outside 0 to 2 is rejected with
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    message = reader.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = reader.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    label = reader.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(descriptor);
        // Fields that never appeared are still null or 0 here, and the constructor detects them
        // from the missing bits. For example, input without code gives seen = 1|4 = 5, which fails
        // the check.
        return new ErrorResponseMessage(seen, message, label, code);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor2;
        ErrorResponseMessage value2 = (ErrorResponseMessage) value;
        b0_2.checkNotNullParameter(encoder, "encoder");
        b0_2.checkNotNullParameter(value2, "value");
        descriptor2 = ErrorResponseMessageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CompositeEncoder elementWriter = output;
        // All three fields are written on every call, in index order, with no field skipped.
        elementWriter.encodeStringElement(descriptor2, 0, value2.message);
        elementWriter.encodeIntElement(descriptor2, 1, value2.code);
        elementWriter.encodeStringElement(descriptor2, 2, value2.label);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PaywallScreens.EMPTY_SERIALIZER_ARRAY;
    }
}
