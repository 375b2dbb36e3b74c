// Stand-in for com.google.protobuf.RawMessageInfo under its R8 name; z_2 hands it on to newMessageInfo.
package com.google.protobuf;

public final class e1_2 {
    final MessageLite a;
    final String b;
    final Object[] c;

    public e1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
