/*
 * Builds SearchResults for a query from three source lists, filling only the sections the mode
 * string selects; e makes a fresh copy through o and r does the work.
 */
package app.ui;

import java.util.List;

public final class SectionLoader extends v2.i_2 implements C2.Fn2 {
    public final String $mode;
    public final List $movieSources;
    public final String $query;
    public final List $seriesSources;
    public final List $vodSources;

    public SectionLoader(String str, List list, List list2, List list3, String str2, t2.d_2 continuation) {
        super(2, continuation);
        this.$mode = str;
        this.$vodSources = list;
        this.$movieSources = list2;
        this.$seriesSources = list3;
        this.$query = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SectionLoader) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new SectionLoader(this.$mode, this.$vodSources, this.$movieSources, this.$seriesSources, this.$query, continuation);
    }

    @Override
    public final Object r(Object obj) {
        List list;
        List list2;
        d.g.D(obj);
        String str = this.$mode;
        boolean zAreEqual = D2.k_2.a(str, "all");
        String str2 = this.$query;
        // p2.u.d is what every section the mode skips receives; the same variable later takes the
        // series result.
        List listTake = p2.u.d;
        // Each section is filtered by the query; limits are smaller when all sections are shown
        if (zAreEqual || D2.k_2.a(str, "live")) {
            K2.m_2 sequence = p2.m_2.d0(this.$vodSources);
            // The second H1.J_2 argument (3, 4 or 5) differs per section, while the query is
            // shared.
            H1.J_2 filter = new H1.J_2(str2, 3);
            list = K2.l_2.g0(K2.l_2.f0(new K2.h_2(sequence, true, filter), !zAreEqual ? 200 : 60));
        } else {
            list = listTake;
        }
        if (!D2.k_2.a(str, "all") && !D2.k_2.a(str, "movies")) {
            list2 = listTake;
        } else {
            K2.m_2 sequence2 = p2.m_2.d0(this.$movieSources);
            H1.J_2 filter2 = new H1.J_2(str2, 4);
            list2 = K2.l_2.g0(K2.l_2.f0(new K2.h_2(sequence2, true, filter2), !zAreEqual ? 200 : 40));
        }
        if (D2.k_2.a(str, "all") || D2.k_2.a(str, "series")) {
            K2.m_2 sequence3 = p2.m_2.d0(this.$seriesSources);
            H1.J_2 filter3 = new H1.J_2(str2, 5);
            listTake = K2.l_2.g0(K2.l_2.f0(new K2.h_2(sequence3, true, filter3), zAreEqual ? 40 : 200));
        }
        return new SearchResults(list, list2, listTake);
    }
}
