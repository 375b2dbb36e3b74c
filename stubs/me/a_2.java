// Stand-in for kotlinx.serialization.json.Json.Default under its R8 name.
package me;

public final class a_2 extends b_2 {
    a_2() { super(kotlinx.serialization.json.Json.Default); }
}
