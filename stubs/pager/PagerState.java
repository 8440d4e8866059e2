// Stand-in for androidx.compose.foundation.pager.PagerState under a made-up name (the object is an I.d_2).
package pager;

public interface PagerState {
    int getCurrentPage();

    int getPageCount();
}
