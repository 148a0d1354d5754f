/*
 * Chains a primary comparator with a secondary key that is consulted only when the primary returns
 * 0. Kind 0 compares GuideEntry items by MainViewModel.priorityOf. Kind 1 compares them by a Long
 * looked up in a LinkedHashMap keyed by entry. Any other kind compares ChannelEntry items by
 * GameFinder.countUnmatchedTerms against a term list. The comparator passed in must be of the
 * class that its kind casts it to.
 */
package app.main;

import app.sports.GameFinder;
import app.sports.GuideEntry;
import app.sports.RegionFirstComparator;
import app.sports.ChannelEntry;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

// Applies a base comparator and breaks ties with a secondary key.
public final class TiebreakComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;
    /**
     * Holds a MainViewModel, a LinkedHashMap or a List, depending on kind.
     */
    public final Object sortKey;

    public TiebreakComparator(Comparator comparator, Object obj, int i) {
        this.kind = i;
        this.comparator = comparator;
        this.sortKey = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((SortComparator) this.comparator).compare(obj, obj2);
                if (compare == 0) {
                    GuideEntry guideEntry = (GuideEntry) obj;
                    MainViewModel mainViewModel = (MainViewModel) this.sortKey;
                    compare = d0.b_2.p(MainViewModel.priorityOf(mainViewModel, guideEntry), MainViewModel.priorityOf(mainViewModel, (GuideEntry) obj2));
                }
                return compare;
            case 1:
                int compare2 = ((SortComparator2) this.comparator).compare(obj, obj2);
                if (compare2 == 0) {
                    GuideEntry guideEntry = (GuideEntry) obj;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.sortKey;
                    Long first = (Long) linkedHashMap.get(guideEntry);
                    // An entry missing from the map gets Long.MAX_VALUE, so two missing entries
                    // produce equal keys, and no mapped value exceeds a missing one.
                    if (first == null) {
                        first = Long.MAX_VALUE;
                    }
                    Long second = (Long) linkedHashMap.get((GuideEntry) obj2);
                    if (second == null) {
                        second = Long.MAX_VALUE;
                    }
                    compare2 = d0.b_2.p(first, second);
                }
                return compare2;
            default:
                int compare3 = ((RegionFirstComparator) this.comparator).compare(obj, obj2);
                if (compare3 == 0) {
                    ChannelEntry sportItem = (ChannelEntry) obj;
                    List list = (List) this.sortKey;
                    // Both entries are counted against the same term list, and the two counts go
                    // to d0.b_2.p.
                    compare3 = d0.b_2.p(GameFinder.countUnmatchedTerms(sportItem, list), GameFinder.countUnmatchedTerms((ChannelEntry) obj2, list));
                }
                return compare3;
        }
    }
}
