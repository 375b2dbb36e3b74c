// Stand-in for CodedOutputStream.OutputStreamEncoder under its R8 name: q bytes written, i2 flush; hands on to the real encoder.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class m_2 {
    final CodedOutputStream a;
    public int q;

    public m_2(OutputStream out, int bufferSize) {
        this.a = CodedOutputStream.newInstance(out, bufferSize);
    }

    public void i2() throws IOException {
        a.flush();
    }
}
