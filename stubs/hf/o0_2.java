// Stand-in for retrofit2.Platform under its R8 name: the JVM platform (Java 8 types, no callback executor), as the real Retrofit picks here.
package hf;

import java.util.concurrent.Executor;

public final class o0_2 {
    public static final o0_2 c = new o0_2();
    public final boolean a = true;

    public Executor a() { return null; }
}
