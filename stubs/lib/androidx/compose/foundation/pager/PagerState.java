/*
 * Stand-in for Compose's PagerState under its real name (one implementation with B.e_2, which
 * extends it): the current page is a state, so a page change recomposes; the page count comes
 * from the pageCount lambda. Scrolling is instant (nothing is drawn).
 */
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class PagerState {
    private final R.c0_2 page;
    private Function0<?> pageCount;

    public PagerState(int initialPage, Function0<?> pageCount) {
        this.page = new R.c0_2(initialPage);
        this.pageCount = pageCount;
    }

    /** The latest pageCount lambda (rememberPagerState keeps it current). */
    public void setPageCountLambda(Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int getCurrentPage() {
        return page.f();
    }

    /** pageCount */
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** animateScrollToPage(page): moves at once, clamped to the pages there are. */
    public void animateScrollToPage(int target) {
        scrollToPage(target);
    }

    /** scrollToPage(page) */
    public void scrollToPage(int target) {
        int count = getPageCount();
        page.h(count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1)));
    }
}
