/*
 * Declares a read contract for encoded messages. Primitive reads take a z0_2 buffer and a field
 * index, while boolean, tag and string reads take a g_2 message and an index. Group and message
 * reads also take a strategy and an existing value.
 */
package codec;

import je.g_2;

import le.z0_2;

public interface FieldReader {
    void readFrom(g_2 message);

    byte readByte(z0_2 buffer, int index);

    ValueReader readObject(z0_2 buffer, int index);

    short readShort(z0_2 buffer, int index);

    long readLong(z0_2 buffer, int index);

    float readFloat(z0_2 buffer, int index);

    double readDouble(z0_2 buffer, int index);

    boolean readBoolean(g_2 message, int index);

    int readTag(g_2 message, int index);

    String readString(g_2 message, int index);

    Object readGroup(g_2 message, int index, ie.a_2 deserializationStrategy, Object value);

    Object readMessage(g_2 message, int index, ie.b_2 serializer, Object value);

    char readChar(z0_2 buffer, int index);

    int getSerializedSize(g_2 message);

    oe.a_2 getSchema();

    void reset();
}
