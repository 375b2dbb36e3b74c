// Stand-in for kotlinx.coroutines.Job under an R8 name: d is cancel(cause).
package xd

interface l1_2 {
    fun d(cause: java.util.concurrent.CancellationException?)
}
