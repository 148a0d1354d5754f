/*
 * Item content that shows one section header. Mode 0 labels it "Coming up" and passes the number
 * of fixtures. Any other mode labels it "Results" and passes the number of results. Both pass 6 as
 * the second argument.
 */
package app.ui;

import app.sports.TeamSeason;

public final class SectionHeaderItem implements C2.Fn3 {
    public final int mode;
    public final TeamSeason data;

    public SectionHeaderItem(TeamSeason data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyItemScope);
                // With changed 16, the masked value is 16, and C() decides whether P() replaces
                // the header. With 17 or 0, the header is always built.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    PosterCard.sectionHeader(this.data.fixtures.size(), 6, composer, "Coming up");
                }
                return o2.n_2.a;
            }
            default: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyItemScope);
                // This is the same skip check as in mode 0, applied to the results header.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    PosterCard.sectionHeader(this.data.results.size(), 6, composer, "Results");
                }
                return o2.n_2.a;
            }
        }
    }
}
