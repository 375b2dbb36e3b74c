// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its R8 name (no member is called).
package com.google.protobuf;

public final class x_2 implements a1_2 {
}
