/*
 * Fills a vertical grid scope with a title, a header item, the primary chips, the secondary chips
 * and, when there are any, the entries. Each section is added as an r.u.n call followed by an
 * r.u.p call for its items, with its own LambdaDispatcher kind and a content object built from the
 * stored selections and callbacks.
 */
package app.ui;

import app.main.SortKeyMapper;
import app.sports.ChipCatalog;
import app.sports.LambdaDispatcher;
import java.util.List;
import java.util.Set;

public final class GridContent implements C2.Fn1 {
    public final List entries;
    public final C2.a_2 headerAction;
    public final int headerValue;
    public final Set primarySelection;
    public final C2.c_2 onPrimaryToggle;
    public final Set secondarySelection;
    public final C2.c_2 onSecondaryToggle;
    public final Set entrySelection;
    public final C2.c_2 onEntryToggle;

    public GridContent(List entries, C2.a_2 headerAction, int headerValue, Set primarySelection, C2.c_2 onPrimaryToggle,
            Set secondarySelection, C2.c_2 onSecondaryToggle, Set entrySelection, C2.c_2 onEntryToggle) {
        this.entries = entries;
        this.headerAction = headerAction;
        this.headerValue = headerValue;
        this.primarySelection = primarySelection;
        this.onPrimaryToggle = onPrimaryToggle;
        this.secondarySelection = secondarySelection;
        this.onSecondaryToggle = onSecondaryToggle;
        this.entrySelection = entrySelection;
        this.onEntryToggle = onEntryToggle;
    }

    @Override
    public final Object invoke(Object o) {
        y.j_2 scope = (y.j_2) o;
        D2.k_2.e("$this$LazyVerticalGrid", scope);
        r.u.n(scope, null, new LambdaDispatcher(13), GridHeaders.titleHeader, 5);
        LambdaDispatcher headerSpan = new LambdaDispatcher(14);
        HeaderItemContent headerContent = new HeaderItemContent(headerAction, headerValue, 0);
        r.u.n(scope, null, headerSpan, new T.a_2(1305644520, headerContent, true), 5);
        r.u.n(scope, null, new LambdaDispatcher(15), GridHeaders.primaryHeader, 5);
        // The chip counts come from ChipCatalog, not from the selection sets, so how many chips
        // are added does not depend on what is selected.
        int primaryCount = ChipCatalog.primary.size();
        LambdaDispatcher primarySpan = new LambdaDispatcher(16);
        ItemsBuilder primaryContent = new ItemsBuilder(primarySelection, onPrimaryToggle, 0);
        r.u.p(scope, primaryCount, primarySpan, new T.a_2(-353396104, primaryContent, true));
        r.u.n(scope, null, new LambdaDispatcher(17), GridHeaders.secondaryHeader, 5);
        int secondaryCount = ChipCatalog.secondary.size();
        LambdaDispatcher secondarySpan = new LambdaDispatcher(18);
        // ItemsBuilder kind 1 marks the secondary block, while the primary block uses kind 0 of
        // the same class.
        ItemsBuilder secondaryContent = new ItemsBuilder(secondarySelection, onSecondaryToggle, 1);
        r.u.p(scope, secondaryCount, secondarySpan, new T.a_2(1358467617, secondaryContent, true));
        List entries = this.entries;
        // An empty entries list adds neither the entries header nor any entry items.
        if (!entries.isEmpty()) {
            r.u.n(scope, null, new LambdaDispatcher(19), GridHeaders.entriesHeader, 5);
            int entryCount = entries.size();
            // The entries block gets its keys from a SortKeyMapper over the list itself instead of
            // a LambdaDispatcher.
            SortKeyMapper entryKeys = new SortKeyMapper(5, entries);
            EntryItemContent entryContent = new EntryItemContent(entries, entrySelection, onEntryToggle, 0);
            r.u.p(scope, entryCount, entryKeys, new T.a_2(-1023901571, entryContent, true));
        }
        return o2.n_2.a;
    }
}
