// Stand-in for com.google.protobuf.GeneratedMessageLite.MethodToInvoke under its R8 name (same order).
package com.google.protobuf;

public enum y_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
