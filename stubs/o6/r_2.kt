// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: k is currentPage.
package o6

class r_2(initialPage: Int) : pager.Pager(initialPage) {
    fun k(): Int = currentPage()
}
