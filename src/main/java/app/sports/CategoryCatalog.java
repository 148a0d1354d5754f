package app.sports;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;

/**
 * The category catalogue under the name the lowered files use: the top-level functions and values
 * of ActionRunner.kt (ActionRunnerKt), some under other names.
 */
public final class CategoryCatalog {
    public static final Lazy lazyRegionOrder = ActionRunnerKt.getLazyRegionOrder();
    public static final List specialCategories = ActionRunnerKt.getSpecialCategories();
    public static final Map countryNames = ActionRunnerKt.getCountryNames();
    /** The configured live group names (GroupSelection.kt). */
    public static final List groupNames = GroupSelectionKt.getLiveGroups();

    private CategoryCatalog() {
    }

    public static boolean isDefaultCategory(String categoryName) {
        return ActionRunnerKt.isEnglishEntertainmentCategory(categoryName);
    }

    public static boolean hasNoLiveGroups() {
        return ActionRunnerKt.hasDefaultSelection();
    }

    public static ArrayList splitKeywords(String name) {
        return ActionRunnerKt.splitKeywords(name);
    }

    public static int groupOrder(String group) {
        return ActionRunnerKt.groupSortIndex(group);
    }

    public static String cleanTitle(String title) {
        return ActionRunnerKt.cleanName(title);
    }

    public static String cleanName(String name) {
        return ActionRunnerKt.cleanName(name);
    }

    /** The tagged title ("US ESPN ...") of a raw channel name, or null. */
    public static String lookupName(String raw) {
        return ActionRunnerKt.formatRawTitle(raw);
    }

    public static String formatRawTitle(String raw) {
        return ActionRunnerKt.formatRawTitle(raw);
    }

    /**
     * The countries of the (name, id) category pairs. The lowered callers hand and read o2.g pairs
     * (CountryFilterCoroutine, ActionHandler2), the Kotlin grouping reads kotlin Pairs: each is
     * handed the kind it reads.
     */
    public static List groupByCategory(List categories) {
        ArrayList pairs = new ArrayList();
        for (Object category : categories) {
            pairs.add(category instanceof o2.g ? ((o2.g) category).toPair() : category);
        }
        ArrayList entries = new ArrayList();
        for (Object item : ActionRunnerKt.groupByCategory(pairs)) {
            CountryEntry entry = (CountryEntry) item;
            ArrayList groups = new ArrayList();
            for (Object group : entry.categories) {
                groups.add(new o2.g(((Pair) group).getFirst(), ((Pair) group).getSecond()));
            }
            entries.add(new CountryEntry(entry.key, entry.label, entry.flag, groups, entry.isCountry, entry.pinned));
        }
        return entries;
    }

    public static java.util.Set liveGroups() {
        return ActionRunnerKt.liveGroupSet();
    }

    public static String canonicalCategory(String categoryName) {
        return ActionRunnerKt.canonicalCategory(categoryName);
    }

    public static String displayName(String key) {
        return ActionRunnerKt.countryDisplayName(key);
    }

    public static boolean isVisibleGroup(String group) {
        return ActionRunnerKt.isLiveGroupVisible(group);
    }

    public static boolean isAllowedGroup(String group) {
        return ActionRunnerKt.isGroupAllowed(group);
    }

    public static List sortByPriority(List categories) {
        return ActionRunnerKt.sortByPriority(categories);
    }

    public static List sortByPriorityList(List groups, List priority) {
        return ActionRunnerKt.sortByPriorityList(groups instanceof ArrayList ? (ArrayList) groups : new ArrayList(groups), priority);
    }

    public static int priorityIndexOf(String categoryName, List priority) {
        return ActionRunnerKt.priorityIndexOf(categoryName, priority);
    }

    /** The category titles of a country entry, without the excluded groups. */
    public static ArrayList categoryKeysOf(CountryEntry entry) {
        return ActionRunnerKt.filterExcludedTitles(entry);
    }

    public static ArrayList countryKeys(CountryEntry entry) {
        return ActionRunnerKt.filterExcludedTitles(entry);
    }

    /** (group, items) shelves in live-group order, then by name. */
    public static List sortShelves(List shelves) {
        ArrayList sorted = new ArrayList(shelves);
        Collections.sort(sorted, Comparator.comparingInt((Object p) -> groupOrder(shelfName(p)))
                .thenComparing(p -> shelfName(p)));
        return sorted;
    }

    /** (group, items) shelves in the order of the priority keys, then by name. */
    public static List sortShelvesByKeys(List shelves, List priority) {
        ArrayList sorted = new ArrayList(shelves);
        Collections.sort(sorted, Comparator.comparingInt((Object p) -> priorityIndexOf(shelfName(p), priority))
                .thenComparing(p -> shelfName(p)));
        return sorted;
    }

    /** The group name of a shelf pair (kotlin.Pair or its lowered holder o2.g). */
    private static String shelfName(Object shelf) {
        return (String) (shelf instanceof o2.g ? ((o2.g) shelf).d : ((Pair) shelf).getFirst());
    }
}
