package app.sports;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CounterPair {

    public static final AtomicInteger first = new AtomicInteger(0);
   public static final AtomicInteger second = new AtomicInteger(0);
   /** first under the name the key handlers count with. */
   public static final AtomicInteger firstCounter = first;

   // Resets both counters and returns their values, or null when nothing was counted.
   public static final o2.g drainCounters() {
      int drained = second.getAndSet(0);
      return drained == 0 ? null : new o2.g(drained, first.getAndSet(0));
   }
}
