/*
 * Declares the write side: one method per primitive and string, object writes through a
 * serialization strategy, indexed field writes, a flush, and accessors returning a child writer or
 * a merger for a nested g_2 message.
 */
package codec;

import je.g_2;

public interface ValueWriter {

    void writeDouble(double value);

    void writeFloat(float value);

    void writeChar(char value);

    void writeBoolean(boolean value);

    void writeString(String value);

    void writeByte(byte value);

    void writeShort(short value);

    void writeInt(int value);

    void writeLong(long value);

    void flush();

    void writeObject(ie.g_2 serializationStrategy, Object value);

    void writeField(g_2 message, int index);

    MessageMerger getFieldWriter(g_2 message);

    oe.a_2 getSchema();

    ValueWriter getChild(g_2 message);
}
