/*
 * Toggles one series in a newline-separated list of encoded series stored under
 * LibraryRepository.seriesFlow in a q1.b_2 scope. invokeSuspend decodes each stored line, removes
 * the series if one with the same seriesId is present or appends it if not, then re-encodes the
 * list through encodeSeries and writes it back. create builds a fresh instance with the same
 * repository and series and records the scope that invokeSuspend reads.
 */
package app.sports;

import app.remote.MultiActionHandler;
import java.util.ArrayList;

public final class SeriesFavoriteToggler extends v2.SuspendLambda implements C2.Fn2 {
    public final Series series;
    public final LibraryRepository repository;
    public Object scope;

    public SeriesFavoriteToggler(LibraryRepository libraryRepository, Series series, t2.Continuation continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
        this.series = series;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesFavoriteToggler) create((q1.b_2) obj, (t2.Continuation) obj2)).invokeSuspend(o2.Unit.INSTANCE);
    }

    @Override
    public final t2.Continuation create(Object obj, t2.Continuation continuation) {
        SeriesFavoriteToggler toggler = new SeriesFavoriteToggler(this.repository, this.series, continuation);
        toggler.scope = obj;
        return toggler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.g.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) this.scope;
        LibraryRepository libraryRepository = this.repository;
        String stored = (String) cacheHolder.c(LibraryRepository.seriesFlow(libraryRepository));
        // A missing value is treated as an empty string, so the split still runs; lines that
        // decode to null are dropped below.
        Iterable<String> lines = L2.k_2.F0(stored == null ? "" : stored, new String[]{"\n"}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (String str2 : lines) {
            Series decoded = LibraryRepository.decodeSeries(libraryRepository, str2);
            if (decoded != null) {
                arrayList.add(decoded);
            }
        }
        Series series = this.series;
        // A series already in the list is removed; otherwise it is appended.
        boolean present = false;
        for (Object obj2 : arrayList) {
            // Matching is by seriesId alone, so a stored copy that differs in other fields still
            // counts as present.
            if (((Series) obj2).seriesId == series.seriesId) {
                present = true;
                break;
            }
        }
        ArrayList updated;
        if (present) {
            updated = new ArrayList();
            for (Object obj2 : arrayList) {
                // Every entry with that id is removed, so duplicates in storage are all cleared by
                // one toggle.
                if (((Series) obj2).seriesId != series.seriesId) {
                    updated.add(obj2);
                }
            }
        } else {
            updated = p2.m_2.t0(arrayList, series);
        }
        // Entries are joined back with "\n", each encoded through a bound reference to
        // encodeSeries, matching the split above so the next read decodes the same lines.
        cacheHolder.f(LibraryRepository.seriesFlow(libraryRepository), p2.m_2.o0(updated, "\n", null, null, new MultiActionHandler(1, this.repository, LibraryRepository.class, "encodeSeries", "encodeSeries(Lcom/quariren/novatv/data/Series;)Ljava/lang/String;", 0, 19), 30));
        return o2.Unit.INSTANCE;
    }
}
