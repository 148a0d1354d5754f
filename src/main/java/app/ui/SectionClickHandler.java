package app.ui;

public final class SectionClickHandler implements C2.Fn0 {
    public final int kind;
    public final C2.c_2 callback;

    public SectionClickHandler(int kind, C2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return o2.n_2.a;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return o2.n_2.a;
            case 2:
                this.callback.invoke("\u0000all");
                return o2.n_2.a;
            case 3:
                this.callback.invoke("\u0000fav");
                return o2.n_2.a;
            default:
                this.callback.invoke("\u0000history");
                return o2.n_2.a;
        }
    }
}
