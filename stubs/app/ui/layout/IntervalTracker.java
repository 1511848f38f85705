// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (named app.ui.layout.IntervalTracker
// where ScopedProvider uses it): the intervals of items kept beyond the visible bounds.
package app.ui.layout;

import java.util.ArrayList;

public class IntervalTracker {
    public final Intervals intervals = new Intervals();

    /** The smallest start of all intervals; there must be one. */
    public int min() {
        int min = intervals.get(0).start;
        for (Interval interval : intervals) {
            min = Math.min(min, interval.start);
        }
        return min;
    }

    /** The largest end of all intervals; there must be one. */
    public int max() {
        int max = intervals.get(0).end;
        for (Interval interval : intervals) {
            max = Math.max(max, interval.end);
        }
        return max;
    }

    public static final class Interval {
        public final int start;
        public final int end;

        public Interval(int start, int end) {
            if (start < 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (end < start) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            this.start = start;
            this.end = end;
        }
    }

    /** MutableVector of intervals. */
    public static final class Intervals extends ArrayList<Interval> {
        public boolean hasEntries() {
            return !isEmpty();
        }
    }
}
