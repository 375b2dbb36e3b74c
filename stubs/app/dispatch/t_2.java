// Stand-in for a kotlinx.coroutines flow operator's collector under an R8 name: it hands every value on to the downstream collector and keeps the limit it was given.
package app.dispatch;

public class t_2 implements ae.g_2 {
    public final ae.g_2 collector;
    public final int limit;

    public t_2(ae.g_2 collector, int limit) {
        this.collector = collector;
        this.limit = limit;
    }

    @Override
    public Object a(Object value, kotlin.coroutines.Continuation continuation) { return collector.a(value, continuation); }
}
