// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its R8 name: d copyOnWrite, a build, c clear.
package com.google.protobuf;

public class w_2 extends GeneratedMessageLite.Builder<z_2, w_2> {
    public w_2(z_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void d() {
        copyOnWrite();
    }

    public final z_2 a() {
        return build();
    }

    public final w_2 c() {
        return clear();
    }
}
