// Stand-in for kotlinx.coroutines.sync.MutexKt under its R8 name: a = Mutex(false), the real one.
package ee;

public final class e_2 {
    public static kotlinx.coroutines.sync.Mutex a() { return kotlinx.coroutines.sync.MutexKt.Mutex(false); }
}
