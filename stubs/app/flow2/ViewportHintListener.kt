// Stand-in for androidx.paging's HintReceiver: the pager hears which item the list accessed.
package app.flow2

fun interface ViewportHintListener {
    fun onViewportHint(hint: f0_2)
}
