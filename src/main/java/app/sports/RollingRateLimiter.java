package app.sports;

/** Holds at most the 40 most recently recorded values; values outside 1..30000 are ignored. */
public final class RollingRateLimiter {
    public static final RollingRateLimiter instance = new RollingRateLimiter();

    public static final p2.k_2 timestamps = new p2.k_2();

    public final synchronized void record(long nowMillis) {
        // Zero and negative values are ignored. 30000 is kept and 30001 is ignored.
        if (nowMillis <= 0 || nowMillis > 30000) {
            return;
        }
        timestamps.addLast(nowMillis);
        // The oldest values go first, so the 41st record evicts the first one recorded.
        while (timestamps.a() > 40) {
            timestamps.removeFirst();
        }
    }

    public final synchronized int count() {
        return timestamps.a();
    }
}
