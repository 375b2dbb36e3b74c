// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an R8 name: z is the real instance.
package coroutines;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext z = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
