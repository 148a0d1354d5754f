/*
 * Builds the two movie rows shown from trending titles. It indexes the catalog movies held in
 * moviesState (UiState.list4) by normalized name. It then matches each trending entry of kind
 * "movie" from channelsState against that index. Matched entries yield trailer pairs and a
 * URL-keyed set of movies. Entries with no match that are theatrical, not flagged recent and have
 * a poster become synthetic in-theater Movie objects. The result is a pair: first the kept matches
 * followed by the in-theater movies, then the trailer picks. Both state holders are read at run
 * time, so the output reflects their current values.
 */
package app.main;

import app.sports.TrendingTitle;
import app.sports.Movie;
import app.sports.NameNormalizer;
import app.sports.TitleUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MovieListLoader extends v2.i_2 implements C2.e_2 {
    public final L.b0_2 moviesState;
    public final L.b0_2 channelsState;

    /**
     * Each instance is bound to one continuation, which is passed to the superclass with arity 2;
     * o builds a new instance around the same two state holders.
     */
    public MovieListLoader(L.b0_2 mutableState, L.b0_2 mutableState2, t2.d_2 continuation) {
        super(2, continuation);
        this.moviesState = mutableState;
        this.channelsState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call runs on a fresh copy made by o, so no per-run state leaks between invocations.
        return ((MovieListLoader) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new MovieListLoader(this.moviesState, this.channelsState, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        L2.h_2 pattern = HomeScreenKt.episodePrefixPattern;
        // Sizes the index to the movie count, a bound on how many distinct keys it can hold.
        int capacity = ((UiState) this.moviesState.getValue()).list4.size();
        HashMap byTitle = new HashMap<>(capacity);
        for (Movie movie : (List<Movie>) ((UiState) this.moviesState.getValue()).list4) {
            String key = NameNormalizer.normalizeName(movie.name);
            // A name that normalizes to an empty string is never indexed, so no entry can match
            // it.
            if (key.length() > 0) {
                Object bucket = byTitle.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>(2);
                    byTitle.put(key, bucket);
                }
                ((List) bucket).add(movie);
            }
        }

        LinkedHashMap recentByUrl = new LinkedHashMap<>();
        ArrayList trailerPairs = new ArrayList<>();
        ArrayList unmatched = new ArrayList<>();
        Iterator iterator = ((List) this.channelsState.getValue()).iterator();
        while (iterator.hasNext()) {
            Movie best = null;
            TrendingTitle endpoint = (TrendingTitle) iterator.next();
            // Entries of any other kind are ignored and never reach any output list.
            if (endpoint.kind.equals("movie")) {
                List candidates = (List) byTitle.get(NameNormalizer.normalizeName(endpoint.title));
                if (candidates != null) {
                    for (Movie candidate : (List<Movie>) candidates) {
                        Integer candYr = TitleUtils.extractYear(candidate.name);
                        Integer year = endpoint.year;
                        // Candidates more than a year apart from the entry are skipped
                        if (year != null && candYr != null && Math.abs(candYr.intValue() - year.intValue()) > 1) {
                            continue;
                        }
                        // The first candidate within the year window is the default pick. A later
                        // candidate passing the c0 check against "EN" replaces it and ends the
                        // search.
                        if (best == null) {
                            best = candidate;
                        }
                        if (L2.r_2.c0(candidate.name, "EN", true)) {
                            best = candidate;
                            break;
                        }
                    }
                }

                boolean recent = endpoint.recent;
                if (best != null) {
                    String trailer = endpoint.trailer;
                    if (trailer != null) {
                        trailerPairs.add(new o2.g(trailer, best));
                    }
                    // Keying by URL means a movie matched by several entries is stored once and
                    // keeps its first insertion position.
                    if (!recent) {
                        recentByUrl.put(best.buildUrl(), best);
                    }
                    continue;
                }
                // This branch runs only when no candidate survived, so matched entries never
                // become in-theater placeholders.
                if (!recent && endpoint.theatrical && endpoint.poster != null) {
                    unmatched.add(endpoint);
                }
            }
        }

        // The pairs are ordered by comparator 18 before their movies are extracted, so trailer
        // order follows that comparator rather than the channel list.
        Iterable sortedPairs = p2.m_2.w0(trailerPairs, new ComparatorLambdas(18));
        ArrayList trailerMovies = new ArrayList<>(p2.o_2.Y(sortedPairs));
        for (o2.g pair : (Iterable<o2.g>) sortedPairs) {
            trailerMovies.add((Movie) pair.e);
        }

        List trailerPicks = p2.m_2.x0(p2.m_2.g0(trailerMovies), 40);
        Collection freshlyWatched = recentByUrl.values();
        D2.k_2.d("<get-values>(...)", freshlyWatched);
        List recentMovies = p2.m_2.x0((Iterable) freshlyWatched, 40);
        Iterable theaterPicks = p2.m_2.x0(unmatched, 12);
        ArrayList theaterMovies = new ArrayList<>(p2.o_2.Y(theaterPicks));
        for (TrendingTitle endpoint : (Iterable<TrendingTitle>) theaterPicks) {
            String lowered = endpoint.title.toLowerCase(Locale.ROOT);
            D2.k_2.d("toLowerCase(...)", lowered);
            // Negative id derived from the lower-cased title
            int theaterId = -(Math.abs(lowered.hashCode()) % 1000000000 + 1);
            Number year = endpoint.year;
            String yearSuffix;
            // Without a year, the title gets no suffix.
            if (year == null || (yearSuffix = r.u.r(" (", year.intValue(), ")")) == null) {
                yearSuffix = "";
            }

            String title = endpoint.title + yearSuffix;
            String youtubeId = endpoint.youtubeId;
            String url;
            if (youtubeId != null) {
                url = "yt:" + youtubeId;
            } else {
                // Without a YouTube id, the negative id makes the URL unique per title.
                url = "cinema:" + theaterId;
            }

            Double rating = endpoint.rating;
            // The category is fixed to "__in_theaters__", the description is empty and the
            // trailing long is 0.
            theaterMovies.add(new Movie(title, theaterId, url, "", endpoint.poster, "__in_theaters__", rating != null ? rating.toString() : null, 0L));
        }

        // The kept matches come first, then the in-theater movies.
        ArrayList combined = p2.m_2.s0(recentMovies, theaterMovies);
        return new o2.g(combined, trailerPicks);
    }
}
