/*
 * Playback statistics kept in static fields. Every method is synchronized on the instance it is
 * called on, so callers that use INSTANCE share one lock. startChannel records the current
 * channel's name, ids and start time, and takeSummary reports the accumulated totals once and then
 * clears them.
 */
package app.sports;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StreamStats {
    public static final StreamStats INSTANCE;
    public static String channelName;
    public static final HashMap channelDurations;
    public static final HashMap channelStreamIds;
    public static int count;
    public static Integer currentSecondaryId;
    public static Integer currentStreamId;
    public static long lastUpdated;
    public static Integer netKbps;
    public static long totalMs;

    static {
        StreamStats streamStats = new StreamStats();
        INSTANCE = streamStats;
        channelName = "";
        channelDurations = new HashMap();
        channelStreamIds = new HashMap();
    }

    public final synchronized void reset() {
        // Only lastUpdated is cleared; counts, maps and the current channel stay as they are.
        lastUpdated = 0L;
    }

    public final synchronized void startChannel(String name, Integer streamId, Integer secondaryId) {
        lastUpdated = System.currentTimeMillis();
        channelName = L2.k_2.P0(90, name);
        currentStreamId = streamId;
        currentSecondaryId = secondaryId;
    }

    public final synchronized Summary takeSummary() {
        Map.Entry entry;
        String key;
        // With count at 0 there is nothing to report and the totals are left untouched.
        if (count == 0) {
            return null;
        }
        HashMap map = channelDurations;
        // Pick the channel with the largest accumulated duration
        Iterator iterator = map.entrySet().iterator();
        if (iterator.hasNext()) {
            Object longest = iterator.next();
            if (iterator.hasNext()) {
                long longestValue = ((Number) ((Map.Entry) longest).getValue()).longValue();
                do {
                    Object candidate = iterator.next();
                    long candidateValue = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                    // Strict comparison keeps the first entry met on a tie, and HashMap iteration
                    // order decides which entry that is. Example: durations A=5000 and B=12000
                    // pick B, whose stream id is then looked up.
                    if (longestValue < candidateValue) {
                        longest = candidate;
                        longestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
            entry = (Map.Entry) longest;
        } else {
            entry = null;
        }
        if (entry != null) {
            key = (String) entry.getKey();
        } else {
            key = null;
        }
        int total = count;
        long duration = totalMs;
        Integer streamId = key != null ? (Integer) channelStreamIds.get(key) : null;
        Integer kbps = netKbps;
        Summary summary = new Summary(total, duration, key, streamId, kbps);
        // Totals, both maps and netKbps are cleared only after the summary is built, so the next
        // call starts empty; channelName, the current ids and lastUpdated are kept.
        count = 0;
        totalMs = 0L;
        map.clear();
        channelStreamIds.clear();
        netKbps = null;
        return summary;
    }
}
