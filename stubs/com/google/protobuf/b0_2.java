// Stand-in for com.google.protobuf.Internal.EnumLite under its R8 name (no member is called).
package com.google.protobuf;

public interface b0_2 {
}
