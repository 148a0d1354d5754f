/*
 * Builds lazy list content in one of two modes, fixed by the constructor used. The constructor
 * that takes callbacks first sets mode 0, which fills a LazyRow with one item per entry of items,
 * keyed through RowKeySelector over the source list and drawn by RowItemContent. The constructor
 * that takes lists first sets mode 1, which fills a LazyColumn with pinned games, then the
 * remaining games either grouped by league or as one block, then a tables section and a news rail,
 * each only when its data is non-empty. Fields are typed Object or as interfaces and are cast back
 * inside invoke according to mode.
 */
package app.ui;

import app.collections.IterableUtils;
import app.collections.ListUtils;
import app.composition.ComposableLambda;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.lazy.LazyListHelpers;
import app.lazykeys.KeyByIndex;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lazytypes.ContentTypeByIndex;
import app.runtime.MutableState;
import app.runtime.State;
import app.sports.Game;
import app.sports.LeagueConfig;
import app.strings.BuilderUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import D2.Intrinsics;

/**
 * Each field holds a different kind of value per mode; for example, detail is a Function2 in mode
 * 0 but a header String in mode 1. A value stored by one constructor must therefore only be read
 * in the matching branch, or the casts fail with ClassCastException.
 */
public final class SectionsContent implements C2.Fn1 {
    public final int mode;
    public final List items;
    public final Object source;
    public final Collection others;
    public final Object selection;
    public final Object detail;
    public final ValueCallback onClick;
    public final ValueCallback onSecondaryClick;
    public final Object upperSlot;
    public final Object lowerSlot;

    public SectionsContent(ValueCallback onClick, ValueCallback onSecondaryClick, ValueCallback upperSlot, ValueCallback lowerSlot, Function2 detail, List items, List source, Set others, Set selection) {
        this.mode = 0;
        this.items = items;
        this.source = source;
        this.others = others;
        this.selection = selection;
        this.detail = detail;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.upperSlot = upperSlot;
        this.lowerSlot = lowerSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.e("$this$LazyRow", lazyListScope);
                    // In mode 0 the source list feeds only the key selector, while items supplies
                    // the count, the content types and both list arguments of RowItemContent.
                    List keys = (List) this.source;
                    RowKeySelector rowKeySelector = new RowKeySelector(0, keys);
                    List items = this.items;
                    int size = items.size();
                    KeyByIndex keyByIndex = new KeyByIndex(rowKeySelector, 27, items);
                    RowContentType rowContentType = new RowContentType(11, items);
                    ValueCallback upperSlot = (ValueCallback) this.upperSlot;
                    ValueCallback lowerSlot = (ValueCallback) this.lowerSlot;
                    Set others = (Set) this.others;
                    Set selection = (Set) this.selection;
                    Function2 detail = (Function2) this.detail;
                    ValueCallback onClick = this.onClick;
                    ValueCallback onSecondaryClick = this.onSecondaryClick;
                    RowItemContent rowItemContent = new RowItemContent(onClick, onSecondaryClick, upperSlot, lowerSlot, detail, items, items, others, selection);
                    // The four arguments follow LazyListScope.items: item count, key per index,
                    // content type per index, and the composable drawn for each index.
                    lazyListScope.items(size, keyByIndex, rowContentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, rowItemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.e("$this$LazyColumn", lazyListScope);
                    // Mode 1 depends on the second constructor having stored ArrayList instances
                    // in items and others; the List and Collection field types alone would admit
                    // other lists that fail these casts.
                    ArrayList mine = (ArrayList) this.items;
                    boolean empty = mine.isEmpty();
                    ValueCallback onClick = this.onClick;
                    MutableState selection = (MutableState) this.selection;
                    if (!empty) {
                        // Pinned games get a fixed header, rows from ListUtils.chunked with size
                        // 3, and then a header for the rest. With nothing pinned, a single header
                        // built from the detail string replaces all three.
                        LazyListHelpers.listItem(lazyListScope, "mine-head", HomeSectionHeaders.mineHeader, 2);
                        ArrayList rows = ListUtils.chunked(mine, 3);
                        SelectorLambdas keySelector = new SelectorLambdas(10);
                        int size = rows.size();
                        IndexedKey indexedKey = new IndexedKey(keySelector, rows, 20);
                        ContentTypeByIndex contentType = new ContentTypeByIndex(7, rows);
                        GameRowContent rowContent = new GameRowContent(rows, onClick, selection, 0);
                        // Pinned rows are keyed by SelectorLambdas 10, which is the first game's
                        // eventId, or its displayTitle when eventId is null. The grouped and
                        // ungrouped blocks use selectors 11 and 12, which prefix "r-" to that same
                        // value.
                        lazyListScope.items(size, indexedKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, rowContent, true));
                        LazyListHelpers.listItem(lazyListScope, "rest-head", HomeSectionHeaders.restHeader, 2);
                    } else {
                        String label = (String) this.detail;
                        HeaderText headerText = new HeaderText(label, 4);
                        LazyListHelpers.listItem(lazyListScope, "night-head", new ComposableLambda(-291453221, headerText, true), 2);
                    }
                    // An empty more list in the LeagueConfig turns grouping off, and every
                    // remaining game then lands in one block keyed by selector 12.
                    boolean noGroups = ((LeagueConfig) this.source).more.isEmpty();
                    ArrayList others = (ArrayList) this.others;
                    if (!noGroups) {
                        // LinkedHashMap keeps leagues in the order in which their first game
                        // appears in others, so league sections follow the input order and are not
                        // sorted.
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object item : others) {
                            String league = ((Game) item).league;
                            Object group = map.get(league);
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(league, group);
                            }
                            ((List) group).add(item);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // League headers are skipped when nothing is pinned and only one league is present.
                            showHeader: {
                                // The test reads all of others and never the current entry. Either
                                // every league section gets a header, or, when nothing is pinned
                                // and the games span at most one distinct league, none does.
                                if (mine.isEmpty()) {
                                    int capacity = IterableUtils.sizeOrDefault(others);
                                    ArrayList leagues = new ArrayList<>(capacity);
                                    for (Game game : (ArrayList<Game>) others) {
                                        leagues.add(game.league);
                                    }
                                    if (ListUtils.distinct(leagues).size() <= 1) {
                                        break showHeader;
                                    }
                                }
                                // The "lg-" prefix keeps league header keys apart from the fixed
                                // keys such as "mine-head" and "rest-head", even for a league
                                // whose name equals one of them.
                                String headerKey = BuilderUtils.concat("lg-", key);
                                HeaderText headerText = new HeaderText(key, 5);
                                LazyListHelpers.listItem(lazyListScope, headerKey, new ComposableLambda(1575112311, headerText, true), 2);
                            }
                            ArrayList rows = ListUtils.chunked(value, 3);
                            SelectorLambdas keySelector = new SelectorLambdas(11);
                            int size = rows.size();
                            IndexedKey indexedKey = new IndexedKey(keySelector, rows, 22);
                            ContentTypeByIndex contentType = new ContentTypeByIndex(9, rows);
                            // Each league gets its own items call over its own rows, so row
                            // indices restart at zero for every league while keys come from
                            // selector 11.
                            GameRowContent rowContent = new GameRowContent(rows, onClick, selection, 2);
                            lazyListScope.items(size, indexedKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, rowContent, true));
                        }
                    } else {
                        ArrayList rows = ListUtils.chunked(others, 3);
                        SelectorLambdas keySelector = new SelectorLambdas(12);
                        int size = rows.size();
                        IndexedKey indexedKey = new IndexedKey(keySelector, rows, 21);
                        ContentTypeByIndex contentType = new ContentTypeByIndex(8, rows);
                        GameRowContent rowContent = new GameRowContent(rows, onClick, selection, 1);
                        lazyListScope.items(size, indexedKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, rowContent, true));
                    }
                    // The tables section appears only when the state's list is non-empty. The list
                    // is read once for the check and again for the items, with rows drawn by
                    // TableRowContent and content types from TableContentType.
                    State tables = (MutableState) this.upperSlot;
                    if (!((List) tables.getValue()).isEmpty()) {
                        LazyListHelpers.listItem(lazyListScope, "table-head", HomeSectionHeaders.tableHeader, 2);
                        List value = (List) tables.getValue();
                        SelectorLambdas keySelector = new SelectorLambdas(13);
                        int size = value.size();
                        IndexedKey indexedKey = new IndexedKey(keySelector, value, 19);
                        TableContentType contentType = new TableContentType(0, value);
                        TableRowContent rowContent = new TableRowContent(2, value);
                        lazyListScope.items(size, indexedKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, rowContent, true));
                    }
                    MutableState news = (MutableState) this.lowerSlot;
                    if (!((List) news.getValue()).isEmpty()) {
                        LazyListHelpers.listItem(lazyListScope, "news-head", HomeSectionHeaders.newsHeader, 2);
                        ValueCallback onSecondaryClick = this.onSecondaryClick;
                        // News goes in as one "news-rail" item rather than one item per story;
                        // NewsRailContent receives the state object itself along with
                        // onSecondaryClick.
                        NewsRailContent newsRail = new NewsRailContent(onSecondaryClick, news, 2);
                        LazyListHelpers.listItem(lazyListScope, "news-rail", new ComposableLambda(-1751594860, newsRail, true), 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments arrive in a different order from the mode 0 constructor. Here onSecondaryClick
     * reaches only the news rail, and selection is the MutableState handed to every
     * GameRowContent.
     */
    public SectionsContent(ArrayList items, LeagueConfig source, ArrayList others, ValueCallback onClick, MutableState selection, String detail, MutableState upperSlot, MutableState lowerSlot, ValueCallback onSecondaryClick) {
        this.mode = 1;
        this.items = items;
        this.source = source;
        this.others = others;
        this.onClick = onClick;
        this.selection = selection;
        this.detail = detail;
        this.upperSlot = upperSlot;
        this.lowerSlot = lowerSlot;
        this.onSecondaryClick = onSecondaryClick;
    }
}
