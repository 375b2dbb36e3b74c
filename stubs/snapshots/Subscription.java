// Stand-in for a Compose snapshot (its id, the input it was taken for and its observer) under a readable name.
package snapshots;

public class Subscription {
    public final int id;
    public final Request request;
    public final Object observer;

    public Subscription(int id, Request request, Object observer) {
        this.id = id;
        this.request = request;
        this.observer = observer;
    }
}
