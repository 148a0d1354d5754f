package app.sports;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class RecentQueries {
    public static final Q2.c0_2 recentFlow = Q2.O_2.c(null);
    public static final Q2.c0_2 recentQueriesFlow = recentFlow;
    /** The recent-queries flow under the name the lowered click handlers read. */
    public static final Q2.c0_2 INSTANCE = recentFlow;
    // Insertion-ordered; holds at most 30 entries, dropping the oldest first.
    public static final LinkedHashSet recentItems = new LinkedHashSet<>();

    /**
     * Re-adding a query already present keeps its old position, so it is not moved to newest.
     */
    public static final void addRecent(String query) {
        LinkedHashSet items = recentItems;
        synchronized (items) {
            items.add(query);
            if (items.size() > 30) {
                items.remove(p2.m_2.i0(items));
            }
        }
        // Runs after the lock is released.
        recentFlow.i(null);
    }

    public static final Q2.c0_2 getRecentQueriesFlow() {
        return recentQueriesFlow;
    }

    public static final List getRecentItems() {
        LinkedHashSet items = recentItems;
        synchronized (items) {
            // Read under the same lock as addRecent.
            return p2.m_2.B0(items);
        }
    }
}
