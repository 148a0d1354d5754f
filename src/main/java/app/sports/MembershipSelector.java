package app.sports;

import java.util.Collection;

/**
 * An order by membership in a set, members first. Kind 1 keys guide rows (channel, entries) by
 * the channel url, as favourites are kept.
 */
public final class MembershipSelector extends PeerComparator {
    public final Collection members;

    public MembershipSelector(int kind, Collection members) {
        super(kind);
        this.members = members;
    }

    @Override
    public final int compare(Object first, Object second) {
        boolean firstOut = !this.members.contains(((Channel) ((o2.g) first).d).url);
        boolean secondOut = !this.members.contains(((Channel) ((o2.g) second).d).url);
        return d0.b_2.p(firstOut, secondOut);
    }
}
