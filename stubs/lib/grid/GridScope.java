/* Stand-in for Compose's LazyGridScope (LazyGridIntervalContent) under a readable name: it records the runs of items a lazy grid's content adds. */
package grid;

import java.util.ArrayList;
import java.util.List;

public final class GridScope {
    /** LazyGridIntervalContent.intervals */
    public final Intervals intervals = new Intervals();

    /** Stand-in for Compose's MutableIntervalList of grid intervals. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<GridInterval> values = new ArrayList<>();

        /** MutableIntervalList.addInterval(size, value) */
        public void add(int count, GridInterval interval) {
            counts.add(count);
            values.add(interval);
        }
    }
}
