/*
 * Declares a sequential reader with no index arguments: primitive and string reads, position and
 * end checks, reset, and accessors for a nested g_2 message.
 */
package codec;

import je.g_2;

public interface ValueReader {
    short readShort();

    String readString();

    float readFloat();

    long readLong();

    double readDouble();

    boolean isDone();

    ValueReader withSource(g_2 message);

    FieldReader getFieldReader(g_2 message);

    void reset();

    int readEnumValue(g_2 message);

    boolean isAtEnd();

    int getPosition();

    byte readByte();

    Object readObject(ie.a_2 deserializationStrategy);

    char readChar();
}
