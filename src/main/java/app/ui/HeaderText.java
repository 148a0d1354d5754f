package app.ui;

/** A lazy-list item holding one section heading (the night's empty notice, a league name). kind only tells the call sites apart. */
public final class HeaderText implements C2.Fn3 {
    public final String text;
    public final int kind;

    public HeaderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            TvScreensKt.HintText(this.text, composer, 0);
        }
        return o2.n_2.a;
    }
}
