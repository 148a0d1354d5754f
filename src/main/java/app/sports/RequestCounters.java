/*
 * Two shared atomic counters; takeAndReset reads and zeroes each one and returns the old pair, or
 * null if neither was above zero.
 */
package app.sports;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestCounters {

    public static final AtomicInteger primaryCounter = new AtomicInteger(0);

    public static final AtomicInteger secondaryCounter = new AtomicInteger(0);

    public static final DrainResult takeAndReset() {
        int p = primaryCounter.getAndSet(0);
        int s = secondaryCounter.getAndSet(0);
        return (p <= 0 && s <= 0) ? null : new DrainResult(p, s);
    }
}
