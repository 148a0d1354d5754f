package app.ui;

public final class TabItem implements C2.Fn3 {
    public final int $mode;
    public final int $count;
    public final String $selectedKey;
    public final C2.c_2 $onSelect;

    public TabItem(int i, String str, C2.c_2 onSelect, int i2) {
        this.$mode = i2;
        this.$count = i;
        this.$selectedKey = str;
        this.$onSelect = onSelect;
    }

    @Override // C2.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$mode) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    boolean selected = D2.k_2.a(this.$selectedKey, "\u0000fav");
                    composer.U(-1557485811);
                    C2.c_2 onSelect = this.$onSelect;
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.L();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new SectionClickHandler(3, onSelect);
                        composer.e0(remembered);
                    }
                    C2.a_2 onClick = (C2.a_2) remembered;
                    composer.p(false);
                    TvScreensKt.TabButton("Favorites", this.$count, selected, null, onClick, composer, 6, 8);
                }
                return o2.n_2.a;
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope2);
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    boolean selected2 = D2.k_2.a(this.$selectedKey, "\u0000history");
                    composer2.U(-1557481078);
                    C2.c_2 onSelect2 = this.$onSelect;
                    boolean changed2 = composer2.f(onSelect2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == L.l_2.a) {
                        remembered2 = new SectionClickHandler(4, onSelect2);
                        composer2.e0(remembered2);
                    }
                    C2.a_2 onClick2 = (C2.a_2) remembered2;
                    composer2.p(false);
                    TvScreensKt.TabButton("History", this.$count, selected2, null, onClick2, composer2, 6, 8);
                }
                return o2.n_2.a;
        }
    }
}
