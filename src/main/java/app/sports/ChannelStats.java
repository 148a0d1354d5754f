/*
 * Tallies recorded error codes and the channels they came from, then hands out one summary per
 * window. record and takeSummary share the static counters and maps, and both are synchronized on
 * the instance they are called on. When all callers go through INSTANCE, takeSummary reads and
 * resets the tally under one lock, so each record lands in exactly one summary.
 */
package app.sports;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ChannelStats {
    public static final ChannelStats INSTANCE = new ChannelStats();
    /**
     * Counts per short code since the last takeSummary. Two raw codes that give the same P0 result
     * share one count: two records of one and one of another leave 2 and 1.
     */
    public static final HashMap codeCounts = new HashMap();
    /**
     * Holds the latest accepted channel name per short code; a later record for the same code
     * overwrites it.
     */
    public static final HashMap channelNames = new HashMap();
    public static int totalCount;
    public static int decodeCount;

    public final synchronized void record(String channelName, String code) {
        D2.k_2.e("channelName", channelName);
        D2.k_2.e("code", code);
        String shortCode = L2.k_2.P0(20, code);
        totalCount++;
        // decodeCount counts short codes equal to "decode" or "container", so it never exceeds
        // totalCount.
        if (shortCode.equals("decode") || shortCode.equals("container")) {
            decodeCount++;
        }
        HashMap hashMap = codeCounts;
        Integer num = (Integer) hashMap.get(shortCode);
        hashMap.put(shortCode, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
        // The name is stored only when the u0 check fails; otherwise the name stored earlier for
        // that code stays.
        if (!L2.k_2.u0(channelName)) {
            channelNames.put(shortCode, L2.k_2.P0(90, channelName));
        }
    }

    public final synchronized Summary takeSummary() {
        // Returns null when nothing was recorded since the last reset, so callers must handle a
        // null summary.
        if (totalCount == 0) {
            return null;
        }
        // Pick the code with the highest count; the first one wins on ties
        Iterator it = codeCounts.entrySet().iterator();
        Object next = null;
        if (!it.hasNext()) {
            next = null;
        } else {
            Object best = it.next();
            if (it.hasNext()) {
                int intValue = ((Number) ((Map.Entry) best).getValue()).intValue();
                do {
                    Object candidate = it.next();
                    int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    // Because of the strict less-than, the entry seen first wins a tie, and
                    // "first" follows HashMap iteration order, not the order of the records.
                    if (intValue < candidateValue) {
                        best = candidate;
                        intValue = candidateValue;
                    }
                } while (it.hasNext());
            }
            next = best;
        }
        Map.Entry entry = (Map.Entry) next;
        String key = entry != null ? (String) entry.getKey() : null;
        // topChannel is looked up under the winning code and is null when no name was ever stored
        // for it.
        Summary summary = new Summary(totalCount, decodeCount, key, key != null ? (String) channelNames.get(key) : null);
        // The reset happens inside the same synchronized call after the snapshot is built, so no
        // record can slip in between the read and the clear.
        totalCount = 0;
        decodeCount = 0;
        codeCounts.clear();
        channelNames.clear();
        return summary;
    }
}
