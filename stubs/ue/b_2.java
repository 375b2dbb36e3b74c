// Stand-in for okhttp3.internal.Util under its R8 name: b = checkDuration with the timeout R8 folded into it (60 s, same for all three).
package ue;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(TimeUnit unit) { return okhttp3.internal.Util.checkDuration("timeout", unit.convert(60, TimeUnit.SECONDS), unit); }
}
