package app.sports;

import java.util.HashMap;

/**
 * Holds a pending count and a map of pending entries until they are drained.
 */
public final class PendingBatch {
    public static final PendingBatch INSTANCE = new PendingBatch();

    /**
     * drain locks INSTANCE. Code that changes these two fields must hold the same lock, or entries
     * could slip in between the copy and the clear.
     */
    public static int pendingCount;
    public static final HashMap pending = new HashMap();

    /**
     * Returns (pending count, copy of the pending map) and clears both,
     * or null when the count is 0.
     */
    public final synchronized o2.g drain() {
        // When the count is 0, the map is neither returned nor cleared.
        if (PendingBatch.pendingCount == 0) {
            return null;
        }
        // The map is copied, so clearing it below leaves the returned copy intact.
        o2.g result = new o2.g(Integer.valueOf(PendingBatch.pendingCount), new HashMap(PendingBatch.pending));
        PendingBatch.pendingCount = 0;
        PendingBatch.pending.clear();
        return result;
    }
}
