// Stand-in for kotlinx.coroutines.Job under an R8 name: d is cancel(cause).
package xd

interface l1_2 {
    fun d(cause: java.util.concurrent.CancellationException?)

    /** JobSupport.makeCompletingOnce(state) (not written: nothing completes a job through it here). */
    fun b0(state: Any?): Any? = throw UnsupportedOperationException("not written")
}
