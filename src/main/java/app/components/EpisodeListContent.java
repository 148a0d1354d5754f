/*
 * Builds a horizontal lazy list with one item per episode of the season and draws each one through
 * the nested Item class. Item looks up the episode's watch record and gives the first card the
 * focus requester's modifier. It also caches a play action in the composer, so the action is
 * rebuilt only when the episode or the play callback changes.
 */
package app.components;

import app.sports.Episode;
import app.sports.SeasonBlock;
import app.sports.WatchRecord;
import app.ui.SeriesDetailKt;
import java.util.List;
import java.util.Map;

/**
 * The episode row of a season (kind 4): one EpisodeCard per episode, with its watch record from
 * progress ("ep:" + episode id). OK on a card plays the episode with the season's episodes; the
 * first card takes the focus requester the buttons above move down to.
 */
public final class EpisodeListContent implements C2.Fn1 {
    public final SeasonBlock season;
    public final Map progress;
    public final C2.e_2 onPlayEpisode;
    public final c0.o_2 firstFocus;
    public final int kind;

    public EpisodeListContent(SeasonBlock season, Map progress, C2.e_2 onPlayEpisode, c0.o_2 firstFocus, int kind) {
        this.season = season;
        this.progress = progress;
        this.onPlayEpisode = onPlayEpisode;
        this.firstFocus = firstFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        x.h_2 list = (x.h_2) scope;
        D2.k_2.e("$this$LazyRow", list);
        List episodes = this.season.episodes;
        // The count comes from the season's list at this call, and Item indexes that same list by
        // the position it receives, from 0 to size - 1.
        list.S(episodes.size(), null, null, new T.a_2(-1907840111, new Item(this, episodes), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One card: (item scope, index, composer, changed). */
    static final class Item implements C2.Fn4 {
        final EpisodeListContent list;
        final List episodes;

        Item(EpisodeListContent list, List episodes) {
            this.list = list;
            this.episodes = episodes;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            int position = ((Number) index).intValue();
            // When changed masked by 0x91 equals 0x90 and composer.C() is true, composer.P() runs
            // and no card is built. For example, 0x90 takes this path, while 0x91 or 0x10 does
            // not.
            if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.C()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            Episode episode = (Episode) this.episodes.get(position);
            // A null progress map gives every card a null record, and a key that is missing, such
            // as "ep:42", also yields null.
            WatchRecord record = this.list.progress == null ? null : (WatchRecord) this.list.progress.get("ep:" + episode.id);
            // Only position 0 gets the focus requester, and only when one was passed; every other
            // card uses plain X.l_2.a.
            X.o_2 modifier = position == 0 && this.list.firstFocus != null
                    ? androidx.compose.ui.focus.a_2.b(X.l_2.a, this.list.firstFocus) : X.l_2.a;
            composer.U(-1907836321);
            // The non-short-circuit | makes both composer checks run even when the first is
            // already true.
            boolean changedEpisode = composer.f(episode) | composer.h(this.list.onPlayEpisode);
            Object cached = composer.L();
            // composer.L() returns the stored value; a new action is stored with e0 when either
            // input changed or the slot holds L.l_2.a.
            if (changedEpisode || cached == L.l_2.a) {
                // The entry carries the whole season list as its siblings, so playing any card
                // passes that episode together with all episodes of its season.
                cached = new PlayClickLambda(new app.ui.NextUpEntry(episode, this.episodes, false), 17, this.list.onPlayEpisode);
                composer.e0(cached);
            }
            composer.p(false);
            SeriesDetailKt.EpisodeCard(episode, record, (C2.a_2) cached, modifier, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
