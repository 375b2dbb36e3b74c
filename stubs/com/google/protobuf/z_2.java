// Stand-in for com.google.protobuf.GeneratedMessageLite under its R8 name; hands on to the real one.
package com.google.protobuf;

import java.io.IOException;

public abstract class z_2 extends GeneratedMessageLite<z_2, w_2> {
    protected static void l(Class<? extends z_2> type, z_2 defaultInstance) {
        registerDefaultInstance((Class) type, defaultInstance);
    }

    public abstract Object e(y_2 method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = e(y_2.values()[method.ordinal()]);
        if (result instanceof e1_2) {
            e1_2 info = (e1_2) result;
            return newMessageInfo(info.a, info.b, info.c);
        }
        return result;
    }

    public final w_2 n() {
        return toBuilder();
    }

    /**
     * Ignores schema in this stub, unlike GeneratedMessageLite, which sizes the message with the
     * given schema.
     */
    public final int b(Object schema) {
        return getSerializedSize();
    }

    public final void o(m_2 encoder) throws IOException {
        writeTo(encoder.a);
        encoder.q = encoder.a.getTotalBytesWritten();
    }
}
