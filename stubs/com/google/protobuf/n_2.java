// Stand-in for com.google.protobuf.CodedOutputStream under its R8 name: m is its logger.
package com.google.protobuf;

import java.util.logging.Logger;

public abstract class n_2 {
    public static final Logger m = Logger.getLogger(CodedOutputStream.class.getName());
}
