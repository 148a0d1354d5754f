/*
 * Fills a list or grid scope with country content, and the mode depends on which constructor ran.
 * The List/Set constructor sets flags 0, and invoke then registers the whole list as one indexed
 * block with a CountryGridContent body. The String constructor sets flags 1, and invoke walks the
 * CountryEntry list. It puts a full-row section header before any entry whose key matches one of
 * three marker keys, then adds one cell per entry.
 */
package app.ui;

import app.catalog.ScreenSectionLambda;
import app.main.MultiFunction;
import app.sports.Channel;
import app.sports.CountryEntry;
import java.util.List;
import java.util.Set;

public final class ListContentBuilder implements C2.Fn1 {
    public final List $items;
    public final Object $popularKey;
    public final Object $allCountriesKey;
    public final Object $notByCountryKey;
    public final Object $listState;
    public final C2.c_2 $onSelect;
    public final C2.c_2 $onItemClick;
    public final Object $styleState;
    // Selects which of the shared lambda bodies runs
    public final int $$flags;

    public ListContentBuilder(List list, String key, String content, String customAction, V.u listState, C2.c_2 onSelect, C2.c_2 onItemClick, c0.o_2 style) {
        this.$$flags = 1;
        this.$items = list;
        this.$popularKey = key;
        this.$allCountriesKey = content;
        this.$notByCountryKey = customAction;
        this.$listState = listState;
        this.$onSelect = onSelect;
        this.$onItemClick = onItemClick;
        this.$styleState = style;
    }

    /**
     * In this mode the fields hold types their names do not suggest: $popularKey and
     * $allCountriesKey are Sets, $notByCountryKey is a Channel, and $listState and $styleState
     * hold the third and fourth callbacks.
     */
    public ListContentBuilder(List list, Set set, Set set2, Channel channel, C2.c_2 valueCallback, C2.c_2 valueCallback2, C2.c_2 valueCallback3, C2.c_2 valueCallback4) {
        this.$$flags = 0;
        this.$items = list;
        this.$popularKey = set;
        this.$allCountriesKey = set2;
        this.$notByCountryKey = channel;
        this.$onSelect = valueCallback;
        this.$onItemClick = valueCallback2;
        this.$listState = valueCallback3;
        this.$styleState = valueCallback4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$flags) {
            case 0:
                x.h_2 lazyListScope = (x.h_2) obj;
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                final List list = this.$items;
                int size = list.size();
                // ListItemMapper kind 9 turns a position p into MultiFunction(16).invoke(p,
                // list.get(p)). The size handed to S is read once above, so it does not follow
                // later changes to the list.
                ListItemMapper listItemMapper = new ListItemMapper(new MultiFunction(16), list, 9);
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(22, list);
                T.a_2 composableLambda = new T.a_2(-1091073711, new CountryGridContent(list, (Set) $popularKey, (Set) $allCountriesKey, (Channel) $notByCountryKey, $onSelect, $onItemClick, (C2.c_2) $listState, (C2.c_2) $styleState, 1), true);
                lazyListScope.S(size, listItemMapper, itemKeyFactory, composableLambda);
                return o2.n_2.a;
            default:
                y.j_2 lazyGridScope = (y.j_2) obj;
                D2.k_2.e("$this$LazyVerticalGrid", lazyGridScope);
                int i = 0;
                for (Object entry : $items) {
                    CountryEntry country = (CountryEntry) entry;
                    String name = country.key;

                    String title = null;
                    // Titles are checked in this order, so a key equal to several marker keys gets
                    // only the first matching title. A null country.key throws
                    // NullPointerException.
                    if (name.equals((String) $popularKey)) {
                        title = "POPULAR HERE";
                    } else if (name.equals((String) $allCountriesKey)) {
                        title = "ALL COUNTRIES";
                    } else if (name.equals((String) $notByCountryKey)) {
                        title = "NOT BY COUNTRY";
                    }

                    if (title != null) {
                        // Move to the start of a row of five before a section header
                        while (i % 5 != 0) {
                            i++;
                        }
                        String astChildKey = "::head-".concat(title);
                        HeaderFactory span = new HeaderFactory(10);
                        ScreenSectionLambda headerComposable = new ScreenSectionLambda(country, (String) $popularKey, title, 6);
                        T.a_2 content = new T.a_2(-1082291024, headerComposable, true);
                        r.u.n(lazyGridScope, astChildKey, span, content, 4);
                        // The header counts as a full row of five cells. With i = 7, padding gives
                        // 10, this step makes 15, and the entry after the header is passed
                        // position 15.
                        i += 5;
                    }

                    // The entry's computed grid position i goes to SelectableItem together with
                    // the list state, both callbacks and the style.
                    SelectableItem itemComposable = new SelectableItem(country, (V.u) $listState, $onSelect, i, $onItemClick, (c0.o_2) $styleState);
                    T.a_2 content = new T.a_2(1434684587, itemComposable, true);
                    r.u.n(lazyGridScope, country.key, null, content, 6);
                    i++;
                }
                return o2.n_2.a;
        }
    }
}
