// Stand-in for com.google.protobuf.Parser under its R8 name (no member is called).
package com.google.protobuf;

public interface a1_2 {
}
