// Stand-in for kotlinx.serialization.json.Json under its R8 name: holds the real Json; d = Json.Default.
package me;

import kotlinx.serialization.json.Json;

public abstract class b_2 {
    public static final a_2 d = new a_2();
    public final Json json;

    b_2(Json json) { this.json = json; }
}
