// Stand-in for androidx.compose.foundation.pager.PagerState's suspend scroll under the shortened name I.F_2
// (s = animateScrollToPage). Headless: the page changes at once, nothing suspends.
package I

object F_2 {
    @JvmStatic
    suspend fun s(state: d_2, page: Int) {
        state.scrollToPage(page)
    }
}
