package app.ui;

import app.sports.Game;

/**
 * Two lambda classes under one name. Kinds 0 and 1 are restart blocks (C2.e_2). Kinds 2 and 3 are
 * remembered clicks (C2.a_2): 2 picks a game and opens its actions (long press on a game row), 3
 * plays an episode of a season.
 */
public final class ItemActionLambda implements C2.Fn2, C2.Fn0 {
    public final int kind;
    public final Game item;
    public final String text;
    public final C2.a_2 onAction;
    public final int changedFlags;
    /** The click kinds' captured values. */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order alone picks the kind: (Game, String, ...) renders the now card.
     */
    public ItemActionLambda(Game item, String text, C2.a_2 onAction, int changedFlags) {
        this.kind = 0;
        this.item = item;
        this.text = text;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** Long press on a game row: the game becomes the picked one and its actions open. */
    public ItemActionLambda(Game item, L.b0_2 picked, L.b0_2 actionsOpen, int clickKind) {
        this.kind = 2;
        this.item = item;
        this.text = null;
        this.onAction = null;
        this.changedFlags = clickKind;
        this.first = picked;
        this.second = actionsOpen;
        this.third = null;
    }

    /** OK on an episode: hands the episode and its season to onPlay. */
    public ItemActionLambda(C2.e_2 onPlay, app.sports.Episode episode, app.sports.SeasonBlock season, int clickKind) {
        this.kind = 3;
        this.item = null;
        this.text = null;
        this.onAction = null;
        this.changedFlags = clickKind;
        this.first = onPlay;
        this.second = episode;
        this.third = season;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((L.b0_2) this.first).setValue(this.item);
            ((L.b0_2) this.second).setValue(Boolean.TRUE);
        } else if (this.kind == 3) {
            ((C2.e_2) this.first).e(this.second, this.third);
        }
        return o2.n_2.a;
    }

    /**
     * (String, Game, ...) renders a match row with the same fields.
     */
    public ItemActionLambda(String text, Game item, C2.a_2 onAction, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.item = item;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ScheduleUi.gameCard(L.d_2.h0(this.changedFlags | 1), this.onAction, composer, this.item, this.text);
                return o2.n_2.a;
            default:
                TvScreensKt.MatchRow(L.d_2.h0(this.changedFlags | 1), this.onAction, composer, this.item, this.text);
                return o2.n_2.a;
        }
    }
}
