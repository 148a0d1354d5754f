package app.ui;

import app.sports.Game;

public final class ItemActionLambda implements C2.e_2 {
    public final int kind;
    public final Game item;
    public final String text;
    public final C2.a_2 onAction;
    public final int changedFlags;

    /**
     * Argument order alone picks the kind: (Game, String, ...) renders the now card.
     */
    public ItemActionLambda(Game item, String text, C2.a_2 onAction, int changedFlags) {
        this.kind = 0;
        this.item = item;
        this.text = text;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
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
