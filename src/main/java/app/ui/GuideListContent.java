/*
 * Fills a lazy list in one of three layouts, chosen by which constructor set kind: 0 a row of
 * games, 1 a column of channels, 2 a column of EpgEntry items grouped by day. Each constructor
 * stores its arguments in the shared generic fields under different roles, and invoke casts them
 * back by kind, so a field's meaning depends on kind. Kinds 0 and 1 hand the list size, a key
 * lambda, a content-type lambda and an item content block to the scope's S in one call; kind 2
 * walks the entries and calls r.u.m once per day header and once per entry.
 */
package app.ui;

import app.common.ListKeyLambda;
import app.main.MultiFunction;
import app.sports.Channel;
import app.sports.EpgEntry;
import app.sports.Game;
import app.ui.LiveGroup;
import app.util.BuilderUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Lazy list content; {@code kind} selects the game row, the channel column
 * or the day-grouped guide column.
 */
public final class GuideListContent implements C2.Fn1 {
    /**
     * Fixed per constructor: 0 for the game row, 1 for the channel column, 2 for the day-grouped
     * list; invoke treats every value other than 0 and 1 like 2.
     */
    public final int kind;
    public final List items;
    /**
     * The roles of primary through options change with kind; each constructor shows the mapping
     * invoke relies on.
     */
    public final Object primary;
    public final Object secondary;
    public final Object highlight;
    public final Object contentState;
    public final Object ticker;
    public final Object options;

    public GuideListContent(List items, Channel channel, Set set, C2.c_2 valueCallback, C2.c_2 valueCallback2, C2.c_2 valueCallback3, c0.o_2 cacheHolder) {
        kind = 1;
        this.items = items;
        this.primary = channel;
        this.secondary = set;
        this.highlight = valueCallback;
        this.ticker = valueCallback2;
        this.options = valueCallback3;
        this.contentState = cacheHolder;
    }

    /**
     * primary formats each entry's start to find day boundaries and header text, while secondary
     * is the format handed to each EpgRowContent.
     */
    public GuideListContent(List items, SimpleDateFormat now, SimpleDateFormat today, List schedules, S2.d_2 scope, C2.f_2 playToggle, L.f0_2 autoScrollEnabled) {
        kind = 2;
        this.items = items;
        this.primary = now;
        this.secondary = today;
        this.ticker = schedules;
        this.options = scope;
        this.contentState = playToggle;
        this.highlight = autoScrollEnabled;
    }

    /**
     * Kind 0 builds the game row. state must hold a List of Game, and primarySelection a LiveGroup
     * (one league's games) or null.
     */
    public GuideListContent(C2.c_2 valueCallback, C2.c_2 valueCallback2, C2.c_2 valueCallback3, L.b0_2 state, L.b0_2 primarySelection, L.b0_2 compareSelection, L.b0_2 showFavoritesOnly, L.b0_2 focusedState, focus.CacheHolder selectedState, List items) {
        kind = 0;
        this.items = items;
        this.primary = state;
        this.secondary = primarySelection;
        this.contentState = selectedState;
        this.highlight = valueCallback3;
        this.ticker = showFavoritesOnly;
        this.options = focusedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int tableIndex = this.kind;
        x.h_2 lazyListScope = (x.h_2) obj;
        switch (tableIndex) {
            case 0:
                D2.k_2.e("$this$LazyRow", lazyListScope);
                Iterable value = (List) ((L.b0_2) this.primary).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : value) {
                    Game game = (Game) item;
                    if (game.isActive() && !game.isFinal) {
                        arrayList.add(item);
                    }
                }
                LiveGroup selection = (LiveGroup) ((L.b0_2) this.secondary).getValue();
                Collection entries;
                if (selection != null) {
                    entries = selection.entries;
                } else {
                    entries = null;
                }
                if (entries != null) {
                    entries.isEmpty();
                }
                MultiFunction keySelector = new MultiFunction(13);
                List items = this.items;
                // The count, the key lambda, the content-type lambda and the row content all read
                // from the same items list.
                int size = items.size();
                ListKeyLambda keyLambda = new ListKeyLambda(keySelector, 28, items);
                ItemKeyFactory contentTypeLambda = new ItemKeyFactory(12, items);
                L.b0_2 showFavoritesOnly = (L.b0_2) this.ticker;
                L.b0_2 focusedState = (L.b0_2) this.options;
                c0.o_2 selectedState = (c0.o_2) this.contentState;
                C2.c_2 onHighlight = (C2.c_2) this.highlight;
                // Each row item receives the same items list plus selectedState, onHighlight,
                // showFavoritesOnly and focusedState, in that argument order.
                GameRowItemContent rowContent = new GameRowItemContent(items, selectedState, onHighlight, showFavoritesOnly, focusedState, 0);
                lazyListScope.S(size, keyLambda, contentTypeLambda, new T.a_2(-1091073711, rowContent, true));
                return o2.n_2.a;
            case 1:
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                MultiFunction columnKeys = new MultiFunction(24);
                List items2 = this.items;
                int size2 = items2.size();
                ColumnKeyLambda columnKeyLambda = new ColumnKeyLambda(columnKeys, 2, items2);
                ItemKeyFactory columnContentTypeLambda = new ItemKeyFactory(8, items2);
                Channel channel = (Channel) this.primary;
                C2.c_2 valueCallback = (C2.c_2) this.options;
                c0.o_2 cacheholder2 = (c0.o_2) this.contentState;
                // Arguments follow the kind-1 constructor's order: channel, the Set, the callbacks
                // kept in highlight, ticker and options, then the cache holder; swapping two
                // callbacks would still compile.
                ChannelColumnItemContent columnContent = new ChannelColumnItemContent(items2, channel, (Set) this.secondary, (C2.c_2) this.highlight, (C2.c_2) this.ticker, valueCallback, cacheholder2);
                lazyListScope.S(size2, columnKeyLambda, columnContentTypeLambda, new T.a_2(-1091073711, columnContent, true));
                return o2.n_2.a;
            default:
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                String str = "";
                // Assumes items holds only EpgEntry values, otherwise the cast throws; entries
                // should be ordered by start time, since a day that recurs after another day gets
                // a second header with the same day- key.
                for (EpgEntry entry : (List<EpgEntry>) this.items) {
                    long startMillis = entry.startMillis;
                    Date di = new Date(startMillis);
                    // Example: three entries formatting to A, A, B produce header A, entry, entry,
                    // header B, entry.
                    String diAsString = ((SimpleDateFormat) this.primary).format(di);
                    // A day header goes in front of the first entry of each new day.
                    if (!D2.k_2.a(diAsString, str)) {
                        str = diAsString;
                        String w = BuilderUtils.concat("day-", diAsString);
                        DayHeaderContent dayHeaderContent = new DayHeaderContent(diAsString, 6);
                        r.u.m(lazyListScope, w, new T.a_2(1024465981, dayHeaderContent, true), 2);
                    }
                    // Entry keys come from the raw start time, e.g. startMillis 1000 gives p-1000,
                    // so two entries starting at the same millisecond share a key.
                    String w2 = "p-" + entry.startMillis;
                    S2.d_2 coroutineScope = (S2.d_2) this.options;
                    C2.f_2 itemContent = (C2.f_2) this.contentState;
                    L.f0_2 intState = (L.f0_2) this.highlight;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.secondary;
                    List list = (List) this.ticker;
                    EpgRowContent epgRowContent = new EpgRowContent(entry, simpleDateFormat, list, coroutineScope, itemContent, intState);
                    r.u.m(lazyListScope, w2, new T.a_2(-1927167624, epgRowContent, true), 2);
                }
                // Runs once after every entry with no key and the default style, including when
                // items is empty.
                r.u.m(lazyListScope, null, DefaultStyles.defaultStyle, 3);
                return o2.n_2.a;
        }
    }
}
