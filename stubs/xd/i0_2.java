// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b is IO.
package xd;

public final class i0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
