package app.sports;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class PendingCounts {
    public static final AtomicInteger eventCount = new AtomicInteger(0);
    public static final AtomicInteger badgeCount = new AtomicInteger(0);

    /** Resets both counters and returns their previous values, or null if neither was positive. */
    public static BufferDrainStats drainCounts() {
        // Each counter is swapped on its own, so an increment to eventCount arriving after its
        // swap is kept for the next drain.
        int evts = eventCount.getAndSet(0);
        int bdgs = badgeCount.getAndSet(0);
        return (evts > 0 || bdgs > 0) ? new BufferDrainStats(evts, bdgs) : null;
    }

}
