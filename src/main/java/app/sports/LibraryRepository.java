/*
 * Converts saved movies and series to and from single text lines and exposes library flows for the
 * current user. encodeMovie and encodeSeries write fields in a fixed order that decodeMovie and
 * decodeSeries read back by position, so each pair must change together. The constructor builds
 * libraryMovies and librarySeries from CacheKeys.userId through LibraryFlowTransform variants 0
 * and 1, and moviesFlow and seriesFlow pass the user-prefixed names "library_movies" and
 * "library_series" to d0.b_2.I.
 */
package app.sports;

import android.app.Application;

import java.util.List;

// Library entries are stored as text fields joined by U+001F.
public final class LibraryRepository {
    public final Application context;
    public final R2.n_2 libraryMovies;
    public final R2.n_2 librarySeries;

    public LibraryRepository(Application context) {
        this.context = context;
        Q2.c0_2 userId = CacheKeys.userId;
        libraryMovies = Q2.O_2.n(userId, new LibraryFlowTransform(null, this, 0));
        librarySeries = Q2.O_2.n(userId, new LibraryFlowTransform(null, this, 1));
    }

    /** The application, under the name the Kotlin callers use. */
    public final Application getAppContext() {
        return context;
    }

    public static final Movie decodeMovie(LibraryRepository libraryRepository, String str) {
        // Field order is id, name, source, poster, group, rating, as encodeMovie writes it; a line
        // with fewer than six fields, or whose first field L2.r_2.f0 turns into null, gives null.
        // A poster or rating for which u0 holds becomes null, and the Movie gets "" and 0L in its
        // fourth and last positions.
        List fields = L2.k_2.F0(str, new String[]{"\u001f"}, 0, 6);
        Movie movie = null;
        if (fields.size() >= 6) {
            Integer id = L2.r_2.f0((String) fields.get(0));
            if (id != null) {
                CharSequence poster = (CharSequence) fields.get(3);
                CharSequence rating = (CharSequence) fields.get(5);
                movie = new Movie((String) fields.get(1), id, (String) fields.get(2), "",
                        L2.k_2.u0(poster) ? null : (String) poster, (String) fields.get(4),
                        L2.k_2.u0(rating) ? null : (String) rating, 0L);
            }
        }
        return movie;
    }

    public static final Series decodeSeries(LibraryRepository libraryRepository, String str) {
        // Series lines carry id, name, poster, group and rating, so five fields suffice; the id
        // and poster/rating rules match decodeMovie, and the Series gets null in its fifth
        // position.
        List fields = L2.k_2.F0(str, new String[]{"\u001f"}, 0, 6);
        Series series = null;
        if (fields.size() >= 5) {
            Integer id = L2.r_2.f0((String) fields.get(0));
            if (id != null) {
                CharSequence poster = (CharSequence) fields.get(2);
                CharSequence rating = (CharSequence) fields.get(4);
                series = new Series(id, (String) fields.get(1), L2.k_2.u0(poster) ? null : (String) poster,
                        (String) fields.get(3), null, L2.k_2.u0(rating) ? null : (String) rating);
            }
        }
        return series;
    }

    public static final String encodeMovie(LibraryRepository libraryRepository, Movie movie) {
        // Null poster and rating are written as empty fields so the line keeps six positions;
        // source comes from movie.buildUrl(), and the join is given FieldFormatter variant 0.
        String id = String.valueOf(movie.streamId);
        String source = movie.buildUrl();
        String poster = movie.poster == null ? "" : movie.poster;
        String rating = movie.rating == null ? "" : movie.rating;
        return p2.m_2.o0(p2.n_2.R(new String[]{id, movie.name, source, poster, movie.group, rating}), "\u001f", null, null,
                new FieldFormatter(libraryRepository, 0), 30);
    }

    public static final String encodeSeries(LibraryRepository libraryRepository, Series series) {
        String id = String.valueOf(series.seriesId);
        String poster = series.cover == null ? "" : series.cover;
        String rating = series.rating != null ? series.rating : "";
        return p2.m_2.o0(p2.n_2.R(new String[]{id, series.name, poster, series.group, rating}), "\u001f", null, null,
                new FieldFormatter(libraryRepository, 1), 30);
    }

    public static final q1.d_2 moviesFlow(LibraryRepository libraryRepository) {
        return d0.b_2.I(CacheKeys.prefixWithUserId("library_movies"));
    }

    public static final q1.d_2 seriesFlow(LibraryRepository libraryRepository) {
        return d0.b_2.I(CacheKeys.prefixWithUserId("library_series"));
    }
}
