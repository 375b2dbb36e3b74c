// Stand-in for the Executor a Guava ListenableFuture callback runs on, under a readable name.
package app.execution;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
