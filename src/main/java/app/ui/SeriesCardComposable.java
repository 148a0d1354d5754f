/*
 * Item content for a lazy list of series posters. n receives the item scope, the index, the
 * composer and the change flags, looks up the Series at that index and draws it with
 * PosterCard.poster. The card gets a title with the channel prefix stripped, a cover URL rewritten
 * for "w342", a "series=" tag with the id, a watched flag from the watched set and a flag for the
 * "Continue Watching" row. Three callbacks are kept in the composer and rebuilt only when their
 * inputs change: a SelectionStateUpdater for the focus modifier, the click action and the
 * long-click action. The card whose "s-" key equals section also gets
 * LazyHomeItems.FocusComposable.
 */
package app.ui;

import app.sports.Series;
import app.sports.TitleUtils;
import java.util.List;
import java.util.Set;
import util.BuilderUtils;

public final class SeriesCardComposable extends D2.l_2 implements C2.Fn4 {
    public final List items;
    public final String title;
    public final Set watched;
    public final int channelId;
    public final List cards;
    public final c0.o_2 pager;
    public final String section;
    public final ProfileForm navigator;
    public final C2.c_2 onClick;
    public final C2.c_2 onLongClick;
    public final L.b0_2 firstVisible;
    public final L.b0_2 lastVisible;
    public final L.b0_2 selectedIndex;
    public final L.b0_2 focused;

    public SeriesCardComposable(List list, String str, Set set, int i, List list2, c0.o_2 cacheHolder, String str2, ProfileForm profileForm, C2.c_2 valueCallback, C2.c_2 valueCallback2, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4) {
        super(4);
        this.items = list;
        this.title = str;
        this.watched = set;
        this.channelId = i;
        this.cards = list2;
        this.pager = cacheHolder;
        this.section = str2;
        this.navigator = profileForm;
        this.onClick = valueCallback;
        this.onLongClick = valueCallback2;
        this.firstVisible = mutableState;
        this.lastVisible = mutableState2;
        this.selectedIndex = mutableState3;
        this.focused = mutableState4;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: bits 1-2 for the item scope, bits 4-5 for the index.
        int dirty;
        // When the caller left both scope bits clear, composer.f decides: 4 marks a changed scope,
        // 2 an unchanged one. Example: incoming flags 0 and an unchanged scope give dirty 2.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // Same for the index with 32 or 16; continuing the example, an unchanged index makes
            // dirty 2 | 16 = 18.
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 is 128 + 16 + 2 + 1, so 146 needs bits 128, 16 and 2 set and bit 1 clear,
        // and composer.C() true as well. With dirty 18, 18 & 147 = 18, so the card is built.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Throws IndexOutOfBoundsException if the index is outside items. items and cards are
            // separate lists; only cards' size reaches the focus modifier.
            Series series = (Series) this.items.get(intValue);
            composer.U(-498972297);
            String buildKey = BuilderUtils.buildKey("s-", series.seriesId);
            String stripChannelPrefix = TitleUtils.stripChannelPrefix(series);
            boolean areEqual = D2.k_2.a(this.title, "Continue Watching");
            String rewriteImageUrl = TitleUtils.rewriteImageUrl(series.cover, "w342");
            int seriesId = series.seriesId;
            String str = "series=" + seriesId;
            // The watched set is keyed by boxed seriesId, so it must hold Integer ids to match.
            boolean contains = this.watched.contains(Integer.valueOf(seriesId));
            L.b0_2 firstVisible = this.firstVisible;
            // Both visible-range states are unboxed as Number, so each must hold a non-null
            // number.
            int intValue3 = ((Number) firstVisible.getValue()).intValue();
            int intValue4 = ((Number) this.lastVisible.getValue()).intValue();
            int size = this.cards.size();
            composer.U(676679785);
            boolean changed = composer.d(this.channelId);
            // A flag of 32 counts as a changed index directly. A flag of 16 gives 16 ^ 48 = 32,
            // which is not above 32, so it counts as unchanged without asking composer.d. No flag
            // gives 48 > 32, and composer.d decides. The channelId check is ORed in.
            boolean changed2 = ((((dirty & 112) ^ 48) > 32 && composer.d(intValue)) || (dirty & 48) == 32) | changed;
            Object rememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            // The updater is rebuilt when channelId or index changed, or when the stored value is
            // still the empty marker.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new SelectionStateUpdater(this.channelId, intValue, firstVisible, this.selectedIndex, this.focused, 1);
                composer.e0(rememberedValue);
            }
            C2.a_2 clickHandler = (C2.a_2) rememberedValue;
            composer.p(false);
            // The focus modifier gets the visible window, the card count, pager and the remembered
            // updater.
            X.o_2 modifier = TvScreensKt.focusModifier$default(this.channelId, intValue, intValue3, intValue4, size, this.pager, clickHandler);
            boolean areEqual2 = D2.k_2.a(buildKey, this.section);
            if (areEqual2) {
                modifier = X.a_2.b(modifier, LazyHomeItems.FocusComposable);
            }
            composer.U(676651772);
            ProfileForm navigator = this.navigator;
            // The click action depends on navigator, the key, onClick and series. Using | rather
            // than || evaluates every composer.f check on each pass.
            boolean changed3 = composer.f(navigator) | composer.f(buildKey);
            C2.c_2 valueCallback = this.onClick;
            boolean changed4 = changed3 | composer.f(valueCallback) | composer.f(series);
            Object rememberedValue2 = composer.L();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new ChannelActions(navigator, buildKey, valueCallback, series, 2);
                composer.e0(rememberedValue2);
            }
            C2.a_2 clickHandler2 = (C2.a_2) rememberedValue2;
            composer.p(false);
            composer.U(676658573);
            C2.c_2 valueCallback2 = this.onLongClick;
            boolean changed5 = composer.f(valueCallback2) | composer.f(series);
            Object rememberedValue3 = composer.L();
            if (changed5 || rememberedValue3 == empty) {
                // Kind 0 of ForwardAction: a long click passes this series to onLongClick.
                rememberedValue3 = new ForwardAction(valueCallback2, series, 0);
                composer.e0(rememberedValue3);
            }
            C2.a_2 clickHandler3 = (C2.a_2) rememberedValue3;
            composer.p(false);
            PosterCard.poster(stripChannelPrefix, rewriteImageUrl, clickHandler2, str, null, clickHandler3, contains, areEqual, modifier, composer, 0, 16);
            // Four composer.U calls and four composer.p(false) calls nest here; this last p(false)
            // matches the U made right after the Series lookup.
            composer.p(false);
        }
        return o2.n_2.a;
    }
}
