/*
 * Declares merging a g_2 message or a single indexed field, plus a presence query.
 */
package codec;

import je.g_2;

public interface MessageMerger {
    void mergeFrom(g_2 message);

    void mergeField(g_2 message, int index, ie.b_2 serializer, Object value);

    boolean hasField(g_2 message);
}
