// Stand-in for kotlin.coroutines.Continuation under an R8 name: n is resumeWith.
package coroutines;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default void n(Object result) { resumeWith(result); }
}
