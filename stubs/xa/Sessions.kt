// Stand-ins for Firebase Sessions under R8 names: c0_2 the session repository (c its current data), p_2 the session data.
package xa

import java.util.concurrent.atomic.AtomicReference

class p_2

class c0_2 {
    @JvmField val c = AtomicReference<p_2?>()
}
