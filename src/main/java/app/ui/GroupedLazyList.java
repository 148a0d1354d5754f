/*
 * Fills a list scope from two lists of groups: invoke takes an x.h_2 scope and passes entries to
 * r.u.m in a fixed order. ComposableRegistryB.composable comes first, and only when showEmptyState
 * is set and both lists are empty. Next is a ListItemText for headerTitle when it is non-null,
 * then one MediaGroupItem per group in items, and last one SessionListItem per group in
 * pinnedItems. Every group element is cast to o2.g, whose d holds the name and e the entries.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedLazyList implements C2.Fn1 {
    public final boolean showEmptyState;
    public final List items;
    public final List pinnedItems;
    public final String headerTitle;
    public final C2.c_2 itemContent;
    /**
     * itemStates and itemKeys go only to MediaGroupItem rows, and sectionKeys, sectionContent and
     * sectionAction below go only to SessionListItem rows; the remaining fields go to both.
     */
    public final Map itemStates;
    public final Set itemKeys;
    public final ProfileForm itemScope;
    public final C2.c_2 itemAction;
    public final C2.c_2 itemExtra;
    public final c0.o_2 itemStyle;
    public final String itemTag;
    public final L.b0_2 titleState;
    public final L.b0_2 subtitleState;
    public final L.b0_2 trailingState;
    public final L.b0_2 leadingState;
    public final Set sectionKeys;
    public final C2.c_2 sectionContent;
    public final C2.c_2 sectionAction;

    public GroupedLazyList(boolean showEmptyState, List items, List pinnedItems, String headerTitle, C2.c_2 itemContent, Map itemStates, Set itemKeys, ProfileForm itemScope, C2.c_2 itemAction, C2.c_2 itemExtra, c0.o_2 itemStyle, String itemTag, L.b0_2 titleState, L.b0_2 subtitleState, L.b0_2 trailingState, L.b0_2 leadingState, Set sectionKeys, C2.c_2 sectionContent, C2.c_2 sectionAction) {
        this.showEmptyState = showEmptyState;
        this.items = items;
        this.pinnedItems = pinnedItems;
        this.headerTitle = headerTitle;
        this.itemContent = itemContent;
        this.itemStates = itemStates;
        this.itemKeys = itemKeys;
        this.itemScope = itemScope;
        this.itemAction = itemAction;
        this.itemExtra = itemExtra;
        this.itemStyle = itemStyle;
        this.itemTag = itemTag;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.sectionKeys = sectionKeys;
        this.sectionContent = sectionContent;
        this.sectionAction = sectionAction;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 scope = (x.h_2) obj;
        D2.k_2.e("$this$LazyColumn", scope);
        boolean showEmptyState = this.showEmptyState;
        List items = this.items;
        List pinnedItems = this.pinnedItems;
        // All three conditions must hold, so with showEmptyState false an empty screen gets no
        // placeholder; the header below may still follow it.
        if (showEmptyState && items.isEmpty() && pinnedItems.isEmpty()) {
            r.u.m(scope, null, ComposableRegistryB.composable, 3);
        }
        String title = this.headerTitle;
        if (title != null) {
            r.u.m(scope, null, new T.a_2(-1429076444, new ListItemText(title, 3), true), 3);
        }
        // index counts main groups from zero; it goes into each key and is also passed to
        // MediaGroupItem.
        Iterator iterator = items.iterator();
        int index = 0;
        // The loop runs until items is exhausted, and the else branch then handles every pinned
        // group and returns, so pinned rows always follow all main groups.
        while (true) {
            boolean hasNext = iterator.hasNext();
            C2.c_2 itemContent = this.itemContent;
            ProfileForm itemScope = this.itemScope;
            c0.o_2 itemStyle = this.itemStyle;
            String itemTag = this.itemTag;
            L.b0_2 titleState = this.titleState;
            L.b0_2 subtitleState = this.subtitleState;
            L.b0_2 trailingState = this.trailingState;
            L.b0_2 leadingState = this.leadingState;
            if (hasNext) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    p2.n_2.X();
                }
                o2.g group = (o2.g) next;
                String groupName = (String) group.d;
                List list = (List) group.e;
                // Keys of the main groups: "m-<index>-<name>"
                StringBuilder stringBuilder = new StringBuilder("m-");
                stringBuilder.append(index);
                stringBuilder.append("-");
                stringBuilder.append(groupName);
                // The index keeps keys distinct when two groups share a name: two groups named
                // News give m-0-News and m-1-News.
                r.u.m(scope, stringBuilder.toString(), new T.a_2(-1000806233, new MediaGroupItem(groupName, list, itemContent, this.itemStates, this.itemKeys, index, itemScope, this.itemAction, this.itemExtra, itemStyle, itemTag, titleState, subtitleState, trailingState, leadingState), true), 2);
                index = nextIndex;
            } else {
                Iterator iterator2 = pinnedItems.iterator();
                int pinnedIndex = 0;
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    int nextPinnedIndex = pinnedIndex + 1;
                    if (pinnedIndex < 0) {
                        p2.n_2.X();
                    }
                    o2.g group2 = (o2.g) next2;
                    String sectionName = (String) group2.d;
                    Object sectionItems = group2.e;
                    // Section positions continue after the main groups.
                    int position = pinnedIndex + items.size();
                    // With 3 main groups, the pinned group at pinnedIndex 1 gets position 4 and
                    // key s-4-<name>; the s- prefix keeps these keys apart from m- keys even when
                    // the numbers repeat.
                    StringBuilder stringBuilder2 = new StringBuilder("s-");
                    stringBuilder2.append(position);
                    stringBuilder2.append("-");
                    stringBuilder2.append(sectionName);
                    r.u.m(scope, stringBuilder2.toString(), new T.a_2(698277776, new SessionListItem(sectionName, (List) sectionItems, itemContent, this.sectionKeys, position, itemScope, this.sectionContent, this.sectionAction, itemStyle, itemTag, titleState, subtitleState, trailingState, leadingState), true), 2);
                    pinnedIndex = nextPinnedIndex;
                }
                return o2.n_2.a;
            }
        }
    }
}
