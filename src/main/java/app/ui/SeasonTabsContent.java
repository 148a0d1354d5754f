/*
 * Lays out one chip per season in a lazy row and records the picked position in the shared int
 * state selected. SeasonTabsContent gives the row the season count and a Tab item lambda. Tab
 * draws each chip through SelectableChip, labelled "Season " plus the season number and marked
 * while selected equals its position. Clicking a chip runs its SelectIndex, which writes that
 * position into selected.
 */
package app.ui;

import app.sports.SeasonBlock;
import java.util.List;

/**
 * The season tabs of the series page (kind 1): one chip per season ("Season 2"), the one at the
 * selected index marked; OK on a chip selects its index.
 */
public final class SeasonTabsContent implements C2.Fn1 {
    public final List seasons;
    public final L.f0_2 selected;
    public final int kind;

    public SeasonTabsContent(List seasons, L.f0_2 selected, int kind) {
        this.seasons = seasons;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        x.h_2 row = (x.h_2) scope;
        // The item count comes from the seasons list, so every index Tab receives is a valid
        // position in it.
        row.S(this.seasons.size(), null, null, new T.a_2(-1907878001, new Tab(this), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One chip: (item scope, index, composer, changed). */
    static final class Tab implements C2.Fn4 {
        final SeasonTabsContent tabs;

        Tab(SeasonTabsContent tabs) {
            this.tabs = tabs;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            int position = ((Number) index).intValue();
            // When changed has bits 0x80 and 0x10 set and bit 0x01 clear, and composer.C() is
            // true, the chip call is skipped: composer.P() runs and the lambda returns.
            if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.C()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            SeasonBlock season = (SeasonBlock) this.tabs.seasons.get(position);
            composer.U(-1907874417);
            // The non-short-circuit | makes sure both composer.d and composer.f are called each
            // time. A new SelectIndex is built only when either returns true or the cached value
            // is L.l_2.a; otherwise the stored one is reused.
            boolean changedTab = composer.d(position) | composer.f(this.tabs.selected);
            Object cached = composer.L();
            if (changedTab || cached == L.l_2.a) {
                cached = new SelectIndex(this.tabs.selected, position);
                composer.e0(cached);
            }
            composer.p(false);
            // For a season numbered 2 at the selected position, the chip reads "Season 2" and is
            // marked.
            SeriesDetailKt.SelectableChip("Season " + season.season, this.tabs.selected.g() == position, (C2.a_2) cached, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Selects one index. */
    static final class SelectIndex implements C2.Fn0 {
        final L.f0_2 state;
        final int index;

        SelectIndex(L.f0_2 state, int index) {
            this.state = state;
            this.index = index;
        }

        @Override
        public Object a() {
            this.state.h(this.index);
            return kotlin.Unit.INSTANCE;
        }
    }
}
