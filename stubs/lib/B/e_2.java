/* Stand-in for Compose's PagerState under its minified name: the same thing as androidx.compose.foundation.pager.PagerState, which it extends; j() is currentPage. */
package B;

public class e_2 extends androidx.compose.foundation.pager.PagerState {
    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** getCurrentPage */
    public int j() {
        return getCurrentPage();
    }
}
