// Stand-in for Play services' Tasks.forResult/forException under a readable name.
package app.results;

import tasks.Task;

public final class TaskResults {
    public static Task success(Object result) {
        return new Task(result, null);
    }

    public static Task failure(Exception exception) {
        return new Task(null, exception);
    }
}
