/*
 * Resumes a suspended call into u3.t_2's a method: i stores the value it is resumed with in
 * result, marks label, and calls a again, passing itself as the continuation.
 */
package app.preferences;

public final class FetchThemeContinuation extends gd.c_2 {
    public final u3.t_2 object;
    public Object result;
    public int label;

    public FetchThemeContinuation(u3.t_2 source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.object = source;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.object.a(null, this);
    }
}
