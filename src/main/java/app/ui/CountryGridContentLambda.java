package app.ui;

import app.sports.CountryEntry;
import app.theme.AppColors;
import java.util.List;

/**
 * The countries grid of the channel picker (LazyVerticalGrid content): a full-width heading before
 * the first featured country, the first other country and the first entry that is no country,
 * then one country card each. OK on a card opens the country (onOpen), its toggle picks it
 * (onToggle); the first card takes the grid's focus requester.
 */
public final class CountryGridContentLambda implements C2.Fn1 {
    public final List countries;
    public final String firstFeatured;
    public final String firstCountry;
    public final String firstOther;
    public final List selected;
    public final C2.c_2 onOpen;
    public final C2.c_2 onToggle;
    public final c0.o_2 gridFocus;

    public CountryGridContentLambda(List countries, String firstFeatured, String firstCountry, String firstOther, List selected,
            C2.c_2 onOpen, C2.c_2 onToggle, c0.o_2 gridFocus) {
        this.countries = countries;
        this.firstFeatured = firstFeatured;
        this.firstCountry = firstCountry;
        this.firstOther = firstOther;
        this.selected = selected;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.gridFocus = gridFocus;
    }

    @Override
    public final Object invoke(Object scope) {
        y.j_2 grid = (y.j_2) scope;
        int index = 0;
        for (Object item : this.countries) {
            CountryEntry country = (CountryEntry) item;
            String heading = country.key.equals(this.firstFeatured) ? "Featured"
                    : country.key.equals(this.firstCountry) ? "Countries" : country.key.equals(this.firstOther) ? "More" : null;
            if (heading != null) {
                grid.item("head-" + heading, (kotlin.jvm.functions.Function1) new SelectorFunction(10), null,
                        (kotlin.jvm.functions.Function3) new T.a_2(-1839309001, new Heading(heading), true));
            }
            grid.item("c-" + country.key, null, null, (kotlin.jvm.functions.Function3) new T.a_2(-1839309002, new Card(this, country, index == 0), true));
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A section heading: (item scope, composer, changed). */
    static final class Heading implements C2.Fn3 {
        final String text;

        Heading(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            TvScreensKt.textAt(this.text.toUpperCase(java.util.Locale.ROOT), androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0, 8, 0, 2, 5),
                    AppColors.textSecondary, 12, K0.k_2.j, 1, (L.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A country card: (item scope, composer, changed). */
    static final class Card implements C2.Fn3 {
        final CountryGridContentLambda grid;
        final CountryEntry country;
        final boolean first;

        Card(CountryGridContentLambda grid, CountryEntry country, boolean first) {
            this.grid = grid;
            this.country = country;
            this.first = first;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            X.o_2 modifier = this.first && this.grid.gridFocus != null ? androidx.compose.ui.focus.a_2.b(X.l_2.a, this.grid.gridFocus) : X.l_2.a;
            ChannelPickerComposables.renderCountryCard(this.country, this.grid.selected.contains(this.country.key),
                    new TvScreensKt.Call(this.grid.onOpen, this.country), new TvScreensKt.Call(this.grid.onToggle, this.country), modifier,
                    (L.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
