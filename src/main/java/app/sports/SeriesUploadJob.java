/*
 * Serialises a series list into one string and hands it to a target: o makes a fresh job bound to
 * the given target, e runs that job's r and returns o2.n_2.a, and r does the encoding and the
 * write.
 */
package app.sports;

import app.remote.MultiActionHandler;
import java.util.List;

public final class SeriesUploadJob extends v2.i_2 implements C2.Fn2 {

    public Object target;
    public final LibraryRepository store;
    public final List series;

    public SeriesUploadJob(LibraryRepository store, List series, t2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.series = series;
    }

    @Override
    public final t2.d_2 o(Object target, t2.d_2 continuation) {
        SeriesUploadJob job = new SeriesUploadJob(this.store, this.series, continuation);
        job.target = target;
        return job;
    }

    @Override
    public final Object e(Object target, Object continuation) {
        SeriesUploadJob job = (SeriesUploadJob) o((q1.b_2) target, (t2.d_2) continuation);
        job.r(o2.n_2.a);
        return o2.n_2.a;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 target = (q1.b_2) this.target;
        q1.d_2 seriesPref = LibraryRepository.seriesFlow(this.store);
        MultiActionHandler encoder = new MultiActionHandler(1, this.store, LibraryRepository.class, "encodeSeries", "encodeSeries(Lcom/quariren/novatv/data/Series;)Ljava/lang/String;", 0, 17);
        // Each series is turned into text by the store's encodeSeries through the handler, and the
        // pieces are joined with newline separators.
        String encoded = p2.m_2.o0(this.series, "\n", null, null, encoder, 30);
        // The joined string is written to the target via f, keyed by the value from
        // LibraryRepository.seriesFlow.
        target.f(seriesPref, encoded);
        return o2.n_2.a;
    }
}
