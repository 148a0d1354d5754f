package app.ui;

import app.sports.GuideEntry;

/** A remembered click of a guide event row: hands the entry to the callback. */
public final class EntryClickLambda implements C2.Fn0 {
    public final C2.c_2 callback;
    public final GuideEntry entry;
    public final int kind;

    public EntryClickLambda(C2.c_2 callback, GuideEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.entry);
        return o2.n_2.a;
    }
}
