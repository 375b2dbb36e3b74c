// Stand-in for a Play services task handler under a readable package: handle records the pending task.
package app.handlers;

public class TaskHandler {
    public final java.util.List<app.results.PendingTask> handled = new java.util.ArrayList<>();

    public static void handle(TaskHandler handler, app.results.PendingTask task) { handler.handled.add(task); }
}
