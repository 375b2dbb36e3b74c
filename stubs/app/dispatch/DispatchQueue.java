// Stand-in for a Play services task queue under a readable name: bindDispatcher and enqueue record what they are given.
package app.dispatch;

public class DispatchQueue {
    public TaskDispatcher dispatcher;
    public final java.util.List<app.queue.QueueItem> items = new java.util.ArrayList<>();

    public void bindDispatcher(TaskDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void enqueue(app.queue.QueueItem item) { items.add(item); }
}
