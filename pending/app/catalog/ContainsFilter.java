/*
 * Matches or acts on one catalog item using a query string fixed at construction, with caseId
 * choosing the branch. Cases 1 to 5 cast the argument to a Series, Movie or Channel and return
 * L2.k_2.h0 on its name, the query and true. Case 0 instead passes the query, wrapped by d0.b_2.B,
 * to a D0.i_2 receiver and returns the Unit value.
 */
package app.catalog;

import app.sports.Channel;
import app.sports.Movie;
import app.sports.Series;

public final class ContainsFilter implements C2.c_2 {
    public final int caseId;
    public final String query;

    public ContainsFilter(String query, int caseId) {
        this.caseId = caseId;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = this.query;
        switch (this.caseId) {
            case 0:
                D0.i_2 receiver = (D0.i_2) obj;
                receiver.f(D0.q_2.a, d0.b_2.B(query));
                D0.s_2.d(receiver);
                return o2.n_2.a;
            case 1:
                Series series = (Series) obj;
                D2.k_2.e("it", series);
                return L2.k_2.h0(series.name, query, true);
            case 2:
                Movie movie = (Movie) obj;
                D2.k_2.e("it", movie);
                return L2.k_2.h0(movie.name, query, true);
            case 3:
                return L2.k_2.h0(((Channel) obj).name, query, true);
            case 4:
                return L2.k_2.h0(((Movie) obj).name, query, true);
            // Any caseId other than 0 to 4, negative values included, ends here and treats the
            // argument as a Series.
            default:
                return L2.k_2.h0(((Series) obj).name, query, true);
        }
    }
}
