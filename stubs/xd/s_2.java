// Stand-in for kotlinx.coroutines.CompletedExceptionally under an R8 name.
package xd;

public class s_2 {
    public final Throwable cause;

    public s_2(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
