package app.sports;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders of the guide grid, picked by kind: 0 rows (channel, entries) by channel name ignoring
 * case, 1 a channel's entries by start time, 2 (group, count) pairs by count, largest first.
 */
public class PeerComparator implements Comparator {
    public final int kind;

    public PeerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return d0.b_2.p(((Channel) ((o2.g) first).d).name.toLowerCase(Locale.ROOT),
                        ((Channel) ((o2.g) second).d).name.toLowerCase(Locale.ROOT));
            case 1:
                return d0.b_2.p(((GuideEntry) first).startMillis, ((GuideEntry) second).startMillis);
            default:
                return d0.b_2.p((Comparable) ((o2.g) second).e, (Comparable) ((o2.g) first).e);
        }
    }
}
