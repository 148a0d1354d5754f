/*
 * Builds the rows of a LazyColumn in a fixed order: an optional upcoming-items row, an optional
 * note row, and then, for each group, a header row followed by one row per entry. Each row is
 * added with a string key and a content type, and its body is wrapped in a ComposableLambda. The
 * shared date format, thumbnails map, TeamNameIndex and click callback are handed to every entry
 * row.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sports.TeamNameIndex;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.ValueCallback;
import app.catalog.ScreenSectionLambda;
import intrinsics.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import runtime.MutableState;
import strings.BuilderUtils;

/**
 * LazyColumn content: an optional "coming soon" item, an optional note item when
 * there are no entries, then a header and one item per entry for each group.
 */
public final class LazyColumnContent implements C2.Fn1 {

    public final List sections;
    public final List emptyItems;
    public final java.util.List groups;
    public final MutableState expandedState;
    public final SimpleDateFormat dateFormat;
    public final ValueCallback onItemClick;
    public final boolean showNote;
    public final Map thumbnails;
    public final TeamNameIndex viewState;

    public LazyColumnContent(List collection, List list, java.util.List list2, MutableState expanded, SimpleDateFormat df, ValueCallback cb, boolean retainArgs, Map texts, TeamNameIndex viewState) {
        this.sections = collection;
        this.emptyItems = list;
        this.groups = list2;
        this.expandedState = expanded;
        this.dateFormat = df;
        this.onItemClick = cb;
        this.showNote = retainArgs;
        this.thumbnails = texts;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object o1) {
        LazyListScope $this$LazyColumn = (LazyListScope) o1;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        // The coming-soon row appears only when there are sections and expandedState holds null;
        // any non-null string in that state hides it.
        if (!sections.isEmpty() && (String) expandedState.getValue() == null) {
            ScreenSectionLambda guideComposables = new ScreenSectionLambda(sections, dateFormat, onItemClick, 2);
            $this$LazyColumn.item("coming-soon", "coming", (kotlin.jvm.functions.Function3) new ComposableLambda(1226065985, guideComposables, true));
        }
        // The note row is added only when emptyItems is empty, and the showNote flag is handed to
        // LiveStatusItem as its only input.
        if (emptyItems.isEmpty()) {
            LiveStatusItem retainArgs = new LiveStatusItem(showNote);
            $this$LazyColumn.item("quiet-note", "note", (kotlin.jvm.functions.Function3) new ComposableLambda(-192143816, retainArgs, true));
        }
        for (final LiveGroup group : (List<LiveGroup>) groups) {
            // The header key is "head-" followed by the league name, so a league named X gives
            // "head-X". Keys in one lazy list must be unique, so each group needs a league name of
            // its own.
            String headerKey = BuilderUtils.concat("head-", group.league.name());
            ItemContentLambda3 listForLeague = new ItemContentLambda3(3, group);
            $this$LazyColumn.item(headerKey, "head", (kotlin.jvm.functions.Function3) new ComposableLambda(76200322, listForLeague, true));
            SelectorLambdas selectorLambdaInstance = new SelectorLambdas(3);
            List entriesForLeague = group.entries;
            // Entry keys come from labels that makeUniqueLabels produces across the group and that
            // IdFormatter then formats. The row count is the size of the entry list, so an empty
            // group adds only its header.
            ArrayList uniqueLabels = TvScreensKt.makeUniqueLabels(entriesForLeague, selectorLambdaInstance);
            IdFormatter idFormatter = new IdFormatter(2, uniqueLabels);
            $this$LazyColumn.items(entriesForLeague.size(), new ListItemMapper(idFormatter, entriesForLeague, 7), new RowLookup(20, entriesForLeague), (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, new ItemContentLambda2(entriesForLeague, dateFormat, thumbnails, viewState, onItemClick), true));
        }
        return Unit.INSTANCE;
    }
}
