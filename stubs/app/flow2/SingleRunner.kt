// Stand-ins for androidx.paging's SingleRunner and its CancelIsolatedRunnerException under readable names (SingleRunnerController is SingleRunner.Holder).
package app.flow2

class SingleRunner

class RunnerCancellationException(val runner: SingleRunner) : java.util.concurrent.CancellationException()
