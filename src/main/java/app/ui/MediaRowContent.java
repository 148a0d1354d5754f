/*
 * Renders one card of a media row for a given list index, with the item type chosen by variant: 0
 * for Channel, 1 for Movie and any other value for Series. Each branch folds the incoming change
 * flags into a local dirty value and, unless the skip test holds, reads items.get(index) and
 * derives a title, image, badge, optional link and favorite flag. It then caches a select handler
 * and a toggle handler in the composer and hands everything to BrowseScreens.reviewCard. The list,
 * favorite set and both callbacks are fixed at construction and shared by every call.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.sports.Channel;
import app.sports.Movie;
import app.sports.Series;
import app.sports.TitleUtils;

public final class MediaRowContent extends D2.l_2 implements C2.Fn4 {
    /**
     * Picks the branch in n; the list's element type must match it, since each branch casts
     * items.get(index) without checking.
     */
    public final int variant;
    public final List items;
    /**
     * Holds keys of mixed kinds: Channel.url for channels, Movie.buildUrl() for movies and the
     * boxed int seriesId for series, so a series favorite is matched only by an Integer element.
     */
    public final Set favoriteKeys;
    /**
     * Neither callback is called here; each is wrapped per item in a handler object, onSelect for
     * the card's select action and onToggle for its second action.
     */
    public final C2.c_2 onSelect;
    public final C2.c_2 onToggle;

    public MediaRowContent(List list, Set set, C2.c_2 onSelect, C2.c_2 onToggle, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.favoriteKeys = set;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    /**
     * obj is the item scope, obj2 the index into items, obj3 the composer and obj4 the change
     * flags; every branch returns the kotlin.Unit value held in o2.n_2.a.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        kotlin.Unit unit = o2.n_2.a;
        L.V_2 emptyMarker = L.l_2.a;
        C2.c_2 toggle = this.onToggle;
        Set favorites = this.favoriteKeys;
        List list = this.items;
        C2.c_2 select = this.onSelect;
        switch (this.variant) {
            case 0: {
                int dirty = changed;
                L.p_2 composer = (L.p_2) obj3;
                // The bits of mask 6 are filled only when the caller left them clear, with 4 if
                // composer.f(itemScope) is true and 2 otherwise; the bits of mask 48 likewise get
                // 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The card is built unless the masked dirty value equals 146 and composer.C() is
                // true. Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147
                // is 18, so composer.C() is never consulted.
                if ((dirty & 147) != 146 || !composer.C()) {
                    Channel channel = (Channel) list.get(index);
                    // Each composer.U group in this branch is closed by a composer.p(false): the
                    // two inner ones right after their handlers, this outer one after reviewCard.
                    composer.U(1921127339);
                    String name = channel.name;
                    String group = channel.group;
                    String logo = channel.logo;
                    boolean favorite = favorites.contains(channel.url);
                    composer.U(-1600587249);
                    boolean selectChanged = composer.f(select) | composer.f(channel);
                    Object selectRemembered = composer.L();
                    // The handler is rebuilt when either composer.f check returns true or the
                    // stored slot still holds emptyMarker; the select and toggle handlers are the
                    // same class built with trailing ints 12 and 13.
                    if (selectChanged || selectRemembered == emptyMarker) {
                        selectRemembered = new ItemSelectHandler(select, channel, 12);
                        composer.e0(selectRemembered);
                    }
                    C2.a_2 selectAction = (C2.a_2) selectRemembered;
                    composer.p(false);
                    composer.U(-1600584967);
                    boolean toggleChanged = composer.f(toggle) | composer.f(channel);
                    Object toggleRemembered = composer.L();
                    if (toggleChanged || toggleRemembered == emptyMarker) {
                        toggleRemembered = new ItemSelectHandler(toggle, channel, 13);
                        composer.e0(toggleRemembered);
                    }
                    composer.p(false);
                    // Channels pass the fixed badge LIVE and a null link, unlike the movie and
                    // series branches.
                    BrowseScreens.reviewCard(name, group, logo, "LIVE", favorite, selectAction, (C2.a_2) toggleRemembered, null, composer, 3072, 128);
                    composer.p(false);
                } else {
                    // Otherwise only composer.P() is called and no card is built on this call.
                    composer.P();
                }
                break;
            }
            case 1: {
                int dirty = changed;
                L.p_2 composer = (L.p_2) obj3;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    Movie movie = (Movie) list.get(index);
                    composer.U(1921813989);
                    String title = TitleUtils.stripChannelPrefix(movie);
                    String poster = TitleUtils.rewriteImageUrl(movie.poster, "w342");
                    // Example: streamId 42 gives the link "movie=42".
                    String link = "movie=" + movie.streamId;
                    int buttonStable = ActionButtons.stable;
                    String rating = movie.rating;
                    String ratingText = null;
                    // When L2.k_2.u0(rating) is true the text is dropped; a value from L2.q_2.W
                    // above zero is shown to one decimal place in the default locale, so 7.46
                    // gives "★ 7.5"; a value at or below zero is dropped; when W returns null the
                    // raw text follows the star, so "PG" gives "★ PG".
                    if (rating != null) {
                        String nonBlank = L2.k_2.u0(rating) ? null : rating;
                        if (nonBlank != null) {
                            Double value = L2.q_2.W(nonBlank);
                            if (value != null) {
                                if (!(value.doubleValue() <= 0.0d)) {
                                    ratingText = String.format("★ %.1f", Arrays.copyOf(new Object[]{value}, 1));
                                }
                            } else {
                                ratingText = "★ ".concat(nonBlank);
                            }
                        }
                    }
                    // A null rating, dropped text or non-positive number all fall back to FILM.
                    String badge = ratingText == null ? "FILM" : ratingText;
                    boolean favorite = favorites.contains(movie.buildUrl());
                    composer.U(-1600561685);
                    boolean selectChanged = composer.f(select) | composer.f(movie);
                    Object selectRemembered = composer.L();
                    if (selectChanged || selectRemembered == emptyMarker) {
                        // Same rebuild test as the channel branch, with ItemClickAction built with
                        // 1 for select and 2 for toggle.
                        selectRemembered = new ItemClickAction(select, movie, 1);
                        composer.e0(selectRemembered);
                    }
                    C2.a_2 selectAction = (C2.a_2) selectRemembered;
                    composer.p(false);
                    composer.U(-1600559531);
                    boolean toggleChanged = composer.f(toggle) | composer.f(movie);
                    Object toggleRemembered = composer.L();
                    if (toggleChanged || toggleRemembered == emptyMarker) {
                        toggleRemembered = new ItemClickAction(toggle, movie, 2);
                        composer.e0(toggleRemembered);
                    }
                    composer.p(false);
                    BrowseScreens.reviewCard(title, movie.group, poster, badge, favorite, selectAction, (C2.a_2) toggleRemembered, link, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                int dirty = changed;
                L.p_2 composer = (L.p_2) obj3;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    Series series = (Series) list.get(index);
                    composer.U(1922597018);
                    // Unlike the other two branches, the favorite lookup below uses seriesId
                    // itself rather than a URL; seriesId 7 also gives the link "series=7".
                    String title = TitleUtils.stripChannelPrefix(series);
                    String group = series.group;
                    String cover = TitleUtils.rewriteImageUrl(series.cover, "w342");
                    int seriesId = series.seriesId;
                    String link = "series=" + seriesId;
                    boolean favorite = favorites.contains(seriesId);
                    composer.U(-1600537077);
                    boolean selectChanged = composer.f(select) | composer.f(series);
                    Object selectRemembered = composer.L();
                    if (selectChanged || selectRemembered == emptyMarker) {
                        selectRemembered = new ForwardAction(select, series, 1);
                        composer.e0(selectRemembered);
                    }
                    C2.a_2 selectAction = (C2.a_2) selectRemembered;
                    composer.p(false);
                    composer.U(-1600534923);
                    boolean toggleChanged = composer.f(toggle) | composer.f(series);
                    Object toggleRemembered = composer.L();
                    if (toggleChanged || toggleRemembered == emptyMarker) {
                        ForwardAction forwardAction = new ForwardAction(toggle, series, 2);
                        composer.e0(forwardAction);
                        toggleRemembered = forwardAction;
                    }
                    composer.p(false);
                    BrowseScreens.reviewCard(title, group, cover, "SERIES", favorite, selectAction, (C2.a_2) toggleRemembered, link, composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
