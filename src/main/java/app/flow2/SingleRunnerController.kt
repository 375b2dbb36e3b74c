/*
 * Admits one job at a time by priority. tryRun decides under a mutex and records the winner, and
 * releaseJob forgets it when handed that same job.
 */
package app.flow2

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleRunnerController(
    private val singleRunner: SingleRunner,
    private val cancelPrevious: Boolean
) {

    private var activeJob: Job? = null

    private var activeJobPriority: Int = 0

    private val mutex = Mutex()

    suspend fun tryRun(priority: Int, job: Job): Boolean {
        var shouldRun = false

        mutex.withLock {
            // For example, an active job at priority 2 blocks priority 1, and blocks priority 2
            // unless cancelPrevious is set; a finished or absent job lets any priority start.
            val canStart =
                (activeJob?.isActive) != true || activeJobPriority < priority || (activeJobPriority == priority && cancelPrevious)
            if (canStart) {
                // Stop the previous job and wait for it before the new one takes its place.
                activeJob?.cancel(RunnerCancellationException(singleRunner))
                activeJob?.join()
                activeJob = job
                activeJobPriority = priority
                shouldRun = true
            }
        }
        return shouldRun
    }


    suspend fun releaseJob(job: Job) {
        mutex.withLock {
            // The identity check stops a replaced job from clearing its successor.
            if (job === activeJob) {
                activeJob = null
            }
        }
    }
}
