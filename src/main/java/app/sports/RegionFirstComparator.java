/*
 * Wraps a SortComparator so that ties fall back to a rank of 0 or 1 computed per ChannelEntry.
 */
package app.sports;

import java.util.Comparator;

/** Breaks ties of the wrapped comparator by putting "us" entries first when enabled. */
public final class RegionFirstComparator implements Comparator {
    public final SortComparator comparator;
    public final boolean usFirst;

    public RegionFirstComparator(SortComparator sortComparator, boolean usFirst) {
        this.comparator = sortComparator;
        this.usFirst = usFirst;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.comparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // The casts run only on a tie, so tied objects that are not ChannelEntry throw
        // ClassCastException; the match is a case-sensitive substring test anywhere in the name,
        // and with usFirst false both ranks are 1.
        ChannelEntry channelEntry = (ChannelEntry) obj;
        boolean usFirst = this.usFirst;
        Integer changed = (usFirst && channelEntry.name.contains("us")) ? 0 : 1;
        ChannelEntry channelEntry2 = (ChannelEntry) obj2;
        return d0.b_2.p(changed, (usFirst && channelEntry2.name.contains("us")) ? 0 : 1);
    }
}
