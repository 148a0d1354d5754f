package app.history;

import app.sports.CacheKeys;
import app.sports.WatchRecord;

/**
 * The per-user watch progress: a string set in the settings store, one entry per title, its
 * fields joined with "|||" in the order key, position, duration, updatedAt.
 */
public final class WatchHistoryStore {

    /** The set of encoded records of the current user. */
    public static final q1.d_2 indexKey(WatchHistoryStore store) {
        return d0.b_2.J(CacheKeys.prefixWithUserId("watch_progress"));
    }

    /** One encoded entry as a record; null when it has not four fields or a number does not parse. */
    public static final WatchRecord readRecord(WatchHistoryStore store, String entry) {
        String[] parts = entry.split("\\|\\|\\|", -1);
        if (parts.length != 4) {
            return null;
        }
        try {
            return new WatchRecord(parts[0], Long.parseLong(parts[1]), Long.parseLong(parts[2]), Long.parseLong(parts[3]));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
