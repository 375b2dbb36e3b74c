// Stand-in for androidx.compose.foundation.pager.PagerState under the name the home banner's launch takes; the one pager state class is pager.PageState.
package app.data;

public interface Repository extends app.pager.CarouselState {
}
