/*
 * Comparator whose ordering depends on kind and uses a rank map built by the caller. Kinds 0 and 2
 * order channels by the rank stored for their url. Kind 1 orders guide entries by rank, with 2 as
 * the default. Other kinds put entries mapped to true before the rest.
 */
package app.main;

import app.sports.Channel;
import app.sports.GuideEntry;

import java.util.Comparator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator2 implements Comparator {
    public final int kind;
    public final LinkedHashMap rank;

    public SortComparator2(LinkedHashMap rank, int kind) {
        this.kind = kind;
        this.rank = rank;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num = 2;
        switch (this.kind) {
            case 0 -> {
                // A url with no entry yields a null rank, which is passed to compareValues as it
                // is.
                return ComparisonUtils.compareValues((Integer) this.rank.get(((Channel)obj).url), (Integer) this.rank.get(((Channel)obj2).url));
            }
            case 1 -> {
                GuideEntry firstEntry = (GuideEntry)obj;
                Integer firstRank = (Integer)this.rank.get(firstEntry);
                if (firstRank == null) {
                    // An entry missing from the map compares as if it had rank 2, so it ties with
                    // entries ranked 2.
                    firstRank = num;
                }

                GuideEntry secondEntry = (GuideEntry)obj2;
                Integer secondRank = (Integer)this.rank.get(secondEntry);
                if (secondRank != null) {
                    num = secondRank;
                }

                return ComparisonUtils.compareValues(firstRank, num);
            }
            case 2 -> {
                return ComparisonUtils.compareValues((Integer) this.rank.get(((Channel)obj).url), (Integer) this.rank.get(((Channel)obj2).url));
            }

            default -> {
                // The arguments are swapped, so with false ordered before true, an entry mapped to
                // true sorts first; a missing or false entry counts as false.
                return ComparisonUtils.compareValues(Intrinsics.areEqual(this.rank.get((GuideEntry)obj2), (Object)true), Intrinsics.areEqual(this.rank.get((GuideEntry)obj), (Object)true));
            }
        }
    }
}
