// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver under a readable name (hints carry no distances here: a new hint wins).
package app.hint

object HintUtils {
    @JvmStatic fun shouldPrioritize(current: Any?, previous: Any?, loadType: Any?): Boolean = previous == null || current != null
}
