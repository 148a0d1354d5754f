/*
 * Fills a vertical lazy column with the home list in a fixed order: a live block, an optional
 * clickable header, a reminders block, one block per section, then a search-results block. invoke
 * receives the list builder. Each list-backed block adds one header item with content type "head",
 * then keyed rows built from adapters over that same list. The constructor's lists, date format
 * and callbacks are only read here and handed on to the row content objects, so invoke keeps no
 * state between calls.
 */
package app.ui;

import app.collections.SetBuilders;
import app.common.ListTypeSelector;
import app.core.VoidResult;
import app.functions.ClickHandler;
import app.functions.ValueCallback;
import app.lambda.ComposableBlock;
import app.lazy.LazyListBuilder;
import app.model.Event;
import app.model.Section;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HomeLazyListContent implements ValueCallback {
    public final List liveItems;
    public final ClickHandler onNflClick;
    public final List reminders;
    public final List sections;
    public final List searchResults;
    public final SimpleDateFormat dateFormat;
    public final ValueCallback onChannelClick;
    public final ValueCallback onLiveClick;
    public final ValueCallback onProgramClick;
    public final ValueCallback onPosterClick;
    public final ValueCallback onReminderClick;
    public final ValueCallback onSectionClick;

    public HomeLazyListContent(List liveItems, ClickHandler onNflClick, List reminders, List sections, List searchResults, SimpleDateFormat dateFormat, ValueCallback onChannelClick, ValueCallback onLiveClick, ValueCallback onProgramClick, ValueCallback onPosterClick, ValueCallback onReminderClick, ValueCallback onSectionClick) {
        this.liveItems = liveItems;
        this.onNflClick = onNflClick;
        this.reminders = reminders;
        this.sections = sections;
        this.searchResults = searchResults;
        this.dateFormat = dateFormat;
        this.onChannelClick = onChannelClick;
        this.onLiveClick = onLiveClick;
        this.onProgramClick = onProgramClick;
        this.onPosterClick = onPosterClick;
        this.onReminderClick = onReminderClick;
        this.onSectionClick = onSectionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a LazyListBuilder; anything else fails this cast with a
        // ClassCastException before any item is added.
        LazyListBuilder _this_LazyColumn = (LazyListBuilder) obj;
        D2.k_2.e("$this$LazyColumn", _this_LazyColumn);
        // An empty live list adds neither a header nor rows, so the "head-live" key exists only
        // when there is at least one live item.
        if (!this.liveItems.isEmpty()) {
            List list = this.liveItems;
            // The header keys are fixed strings, so each of these fixed header blocks appears at
            // most once per column and stays distinct from the row keys.
            _this_LazyColumn.item("head-live", "head", (kotlin.jvm.functions.Function3) new ComposableBlock(-369497837, new HeaderContent(5, list), true));
            RowKeySelector key = new RowKeySelector(1);
            int size = list.size();
            ListKeyAdapter keys = new ListKeyAdapter(key, 14, list);
            ListContentType contentType = new ListContentType(20, list);
            ProgramRowContent itemContent = new ProgramRowContent(list, this.dateFormat, this.onChannelClick, this.onLiveClick, this.onProgramClick, 8);
            // The row count comes from the same list the key and content-type adapters index, so
            // every index from 0 to size-1 has a key and a content type.
            _this_LazyColumn.items(size, keys, contentType, new ComposableBlock(-1091073711, itemContent, true));
        }
        // A null handler leaves this header out entirely; when it is present it is a single item
        // with no rows under it.
        if (this.onNflClick != null) {
            ClickHandler clickHandler = this.onNflClick;
            ClickableHeaderContent headerContent = new ClickableHeaderContent(5, clickHandler);
            _this_LazyColumn.item("head-nfl", "head", (kotlin.jvm.functions.Function3) new ComposableBlock(400549578, headerContent, true));
        }
        // Reminders follow the same header-then-rows pattern as the live block, with their own key
        // prefix adapter and row content.
        if (!this.reminders.isEmpty()) {
            List reminderList = this.reminders;
            _this_LazyColumn.item("head-reminders", "head", (kotlin.jvm.functions.Function3) new ComposableBlock(503026571, new HeaderContent(6, reminderList), true));
            RowKeySelector key = new RowKeySelector(2);
            int size = reminderList.size();
            ListKeyAdapter keys = new ListKeyAdapter(key, 15, reminderList);
            ListContentType contentType = new ListContentType(21, reminderList);
            ReminderItemContent itemContent = new ReminderItemContent(reminderList, this.dateFormat, this.onPosterClick, this.onReminderClick, 1);
            _this_LazyColumn.items(size, keys, contentType, new ComposableBlock(-1091073711, itemContent, true));
        }
        // Sections render in list order, each as a title header, an optional poster strip and then
        // its rows. Section titles need to be distinct because every key built below is prefixed
        // with the title.
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            Section section = (Section) it.next();
            String headKey = "head-".concat(section.title);
            SectionTitleContent titleContent = new SectionTitleContent(section, 1);
            _this_LazyColumn.item(headKey, "head", (kotlin.jvm.functions.Function3) new ComposableBlock(1807486639, titleContent, true));
            Set combatSports = SetBuilders.setOf(new String[]{"UFC / MMA", "Boxing", "Wrestling"});
            String title = section.title;
            // The result of this lookup is not used.
            combatSports.contains(title);
            Iterable sectionItems = section.items;
            // Collects the items that have a poster, keeping their original order, for a single
            // horizontal strip.
            ArrayList posters = new ArrayList();
            for (Object item : sectionItems) {
                if (((Event) item).poster != null) {
                    posters.add(item);
                }
            }
            if (!posters.isEmpty()) {
                PosterRowContent posterContent = new PosterRowContent(posters, this.dateFormat, this.onChannelClick, this.onSectionClick, 3);
                // The whole poster strip is one item keyed "posters-" plus the title, so it
                // scrolls as a unit and is left out when no item has a poster.
                _this_LazyColumn.item("posters-".concat(title), "posters", (kotlin.jvm.functions.Function3) new ComposableBlock(-770543798, posterContent, true));
            }
            // Rows skip items that are shown as posters only.
            ArrayList rows = new ArrayList();
            for (Object item : sectionItems) {
                Event event = (Event) item;
                // For example, items A (poster, no channel), B (poster, channel set) and C (no
                // poster) give posters [A, B] and rows [B, C], so B shows in both places.
                if (event.poster != null && event.channelId == null) {
                    continue;
                }
                rows.add(item);
            }
            // The key selector is bound to the section, while the key and content-type adapters
            // index the filtered rows rather than section.items.
            SectionKeySelector key = new SectionKeySelector(1, section);
            ListKeyAdapter keys = new ListKeyAdapter(key, 17, rows);
            int size = rows.size();
            ListTypeSelector contentType = new ListTypeSelector(15, rows);
            EventRowContent itemContent = new EventRowContent(rows, this.dateFormat, this.onChannelClick, this.onLiveClick, this.onProgramClick, this.onSectionClick, 1);
            _this_LazyColumn.items(size, keys, contentType, new ComposableBlock(-1091073711, itemContent, true));
        }
        // Search results come last and reuse the section row content, differing only in its last
        // constructor argument.
        if (!this.searchResults.isEmpty()) {
            List results = this.searchResults;
            _this_LazyColumn.item("head-results", "head", (kotlin.jvm.functions.Function3) new ComposableBlock(605503564, new HeaderContent(4, results), true));
            RowKeySelector key = new RowKeySelector(3);
            int size = results.size();
            ListKeyAdapter keys = new ListKeyAdapter(key, 16, results);
            ListContentType contentType = new ListContentType(22, results);
            EventRowContent itemContent = new EventRowContent(results, this.dateFormat, this.onChannelClick, this.onLiveClick, this.onProgramClick, this.onSectionClick, 0);
            _this_LazyColumn.items(size, keys, contentType, new ComposableBlock(-1091073711, itemContent, true));
        }
        // The builder has already been filled through side effects, so the return value carries
        // nothing.
        return VoidResult.instance;
    }
}
