/*
 * Defers a call to SearchScreenHeader.renderChannelPickerScreen. The constructor captures
 * seventeen values plus two int flag words and an id, and e replays them together with the L.p_2
 * it receives. Every branch of the switch makes the identical call, so the rendered screen does
 * not depend on id.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.main.SettingsStore;

public final class SearchScreenLambda implements C2.Fn2 {

    public final int id;
    public final List items;
    public final Map labels;
    public final Set names;
    public final Set countriesSelected;
    public final boolean countriesLoading;
    public final SettingsStore filterCache;
    public final String countriesTitle;
    public final String channelsEmpty;
    public final C2.c_2 onCountriesClick;
    public final Set countriesExpanded;
    public final Set channelsExpanded;
    public final C2.c_2 onBack;
    public final C2.c_2 onSearch;
    public final Set categories;
    public final C2.c_2 onSelect;
    public final L.b0_2 state;
    public final C2.e_2 pending;
    /**
     * The two int flag words are forwarded as the last two arguments of the render call.
     */
    public final int channel;
    public final int loading;

    /**
     * Argument position, not field name, decides where each value goes: i is stored as channel, i2
     * as loading and the last int as id. Likewise countriesLoading simply holds z, and
     * countriesTitle holds str.
     */
    public SearchScreenLambda(List list, Map map, Set set, Set set2, boolean z, SettingsStore settingsStore, String str, String str2, C2.c_2 valueCallback, Set set3, Set set4, C2.c_2 valueCallback2, C2.c_2 valueCallback3, Set set5, C2.c_2 valueCallback4, L.b0_2 mutableState, C2.e_2 function2, int i, int i2, int i3) {
        this.id = i3;
        this.items = list;
        this.labels = map;
        this.names = set;
        this.countriesSelected = set2;
        this.countriesLoading = z;
        this.filterCache = settingsStore;
        this.countriesTitle = str;
        this.channelsEmpty = str2;
        this.onCountriesClick = valueCallback;
        this.countriesExpanded = set3;
        this.channelsExpanded = set4;
        this.onBack = valueCallback2;
        this.onSearch = valueCallback3;
        this.categories = set5;
        this.onSelect = valueCallback4;
        this.state = mutableState;
        this.pending = function2;
        this.channel = i;
        this.loading = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int id = this.id;
        L.p_2 composer = (L.p_2) obj;
        switch (id) {
            case 0:
                ((Integer) obj2).getClass();
                // Only channel has bit 0 forced on before L.d_2.h0; loading goes through L.d_2.h0
                // unchanged. So channel 4 becomes 5, while loading 4 stays 4 going in.
                SearchScreenHeader.renderChannelPickerScreen(items, labels, names, countriesSelected, countriesLoading, filterCache, countriesTitle, channelsEmpty, onCountriesClick, countriesExpanded, channelsExpanded, onBack, onSearch, categories, onSelect, state, pending, composer, L.d_2.h0(channel | 1), L.d_2.h0(loading));
                return o2.n_2.a;
            case 1:
                ((Integer) obj2).getClass();
                SearchScreenHeader.renderChannelPickerScreen(items, labels, names, countriesSelected, countriesLoading, filterCache, countriesTitle, channelsEmpty, onCountriesClick, countriesExpanded, channelsExpanded, onBack, onSearch, categories, onSelect, state, pending, composer, L.d_2.h0(channel | 1), L.d_2.h0(loading));
                return o2.n_2.a;
            default:
                ((Integer) obj2).getClass();
                SearchScreenHeader.renderChannelPickerScreen(items, labels, names, countriesSelected, countriesLoading, filterCache, countriesTitle, channelsEmpty, onCountriesClick, countriesExpanded, channelsExpanded, onBack, onSearch, categories, onSelect, state, pending, composer, L.d_2.h0(channel | 1), L.d_2.h0(loading));
                return o2.n_2.a;
        }
    }
}
