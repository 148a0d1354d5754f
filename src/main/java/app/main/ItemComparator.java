package app.main;

import app.sports.Category2;
import app.sports.Channel;
import app.sports.Game;
import app.sports.WatchRecord;

import java.util.Comparator;
import java.util.Locale;

/**
 * The catalogue orderings the channel and Watch Next builders sort with; kind picks the key.
 * 0: (group, count) pairs, larger groups first, then by name. 1: channels by name. 8: (sport,
 * channels) rows in the sports' declared order. 5 and 6: fight and wrestling games by start, undated
 * last. 9 and 10: watch records, most recent first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int byCount = Integer.compare(((Number) pairSecond(second)).intValue(), ((Number) pairSecond(first)).intValue());
                return byCount != 0 ? byCount
                        : ((String) pairFirst(first)).toLowerCase(Locale.ROOT).compareTo(((String) pairFirst(second)).toLowerCase(Locale.ROOT));
            }
            case 1:
                return ((Channel) first).name.toLowerCase(Locale.ROOT).compareTo(((Channel) second).name.toLowerCase(Locale.ROOT));
            case 3:
            case 5:
            case 6: {
                Long firstStart = ((Game) first).startMillis;
                Long secondStart = ((Game) second).startMillis;
                return Long.compare(firstStart != null ? firstStart : Long.MAX_VALUE, secondStart != null ? secondStart : Long.MAX_VALUE);
            }
            case 8:
                return Integer.compare(((Category2) pairFirst(first)).ordinal(), ((Category2) pairFirst(second)).ordinal());
            default:
                return Long.compare(((WatchRecord) second).updatedAt, ((WatchRecord) first).updatedAt);
        }
    }

    private static Object pairFirst(Object pair) {
        return pair instanceof o2.g ? ((o2.g) pair).d : ((kotlin.Pair) pair).getFirst();
    }

    private static Object pairSecond(Object pair) {
        return pair instanceof o2.g ? ((o2.g) pair).e : ((kotlin.Pair) pair).getSecond();
    }
}
