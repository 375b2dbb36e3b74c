/*
 * Serializes a kotlinx.datetime.Instant as a single long of epoch milliseconds and reads it back
 * the same way, through one shared INSTANCE. The descriptor declares a primitive named "Instant"
 * of kind e_2.g.
 */
package com.caltedor.android.core.network.retrofit.model.util;

import java.time.Instant;

import je.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer<kotlinx.datetime.Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", e_2.g);

    private InstantSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, kotlinx.datetime.Instant value) {
        Instant instant = value.getValue();
        long milliseconds;
        try {
            // toEpochMilli throws ArithmeticException when the instant is too far from the epoch
            // to fit in a long of milliseconds. Such instants are clamped to Long.MAX_VALUE when
            // after the epoch, and to Long.MIN_VALUE otherwise.
            milliseconds = instant.toEpochMilli();
        } catch (ArithmeticException e) {
            if (instant.isAfter(Instant.EPOCH)) {
                milliseconds = Long.MAX_VALUE;
            } else {
                milliseconds = Long.MIN_VALUE;
            }
        }
        encoder.encodeLong(milliseconds);
    }

    @Override
    public kotlinx.datetime.Instant deserialize(Decoder decoder) {
        // The decoded value is in epoch milliseconds, as serialize writes it.
        long epochMilliseconds = decoder.decodeLong();
        // Anything finer than a millisecond was dropped by serialize, so a round trip keeps only
        // millisecond precision.
        Instant ofEpochMilli = Instant.ofEpochMilli(epochMilliseconds);
        return new kotlinx.datetime.Instant(ofEpochMilli);
    }
}
