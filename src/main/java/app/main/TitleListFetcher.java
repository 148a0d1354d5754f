/*
 * Coroutine body that loads trending titles from the companion releases page. It parses the page
 * text as JSON and, when available is true and a titles array exists, turns each entry with a
 * non-blank title into a TrendingTitle, setting optional fields to null when they are absent or
 * invalid. A fetch or parse error, a false available flag or a missing array gives the empty list
 * instead. invoke runs a fresh copy and returns its list.
 */
package app.main;

import app.companion.CompanionUtils;
import app.sports.TrendingTitle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TitleListFetcher extends ContinuationImpl2 implements Function2 {
    public TitleListFetcher(int arity, Continuation<? super TitleListFetcher> completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TitleListFetcher)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        return new TitleListFetcher(2, (Continuation)completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.rethrowIfFailed($result);
        // The empty list is the result of every early return.
        Object titles = EmptyCollections.INSTANCE;

        JSONObject doc;
        try {
            doc = new JSONObject(CompanionUtils.fetchReleasesPage());
        } catch (Exception e) {
            return titles;
        }

        if (!doc.optBoolean("available")) {
            return titles;
        } else {
            JSONArray arr = doc.optJSONArray("titles");
            if (arr == null) {
                return titles;
            } else {
                TitleBuffer out = ComparisonUtils.createListBuilder();
                int count = arr.length();

                // Entries that are not objects, or whose trimmed title is empty, are skipped, so
                // the output can be shorter than the array.
                for(int index = 0; index < count; ++index) {
                    JSONObject entry = arr.optJSONObject(index);
                    if (entry != null) {
                        String rawTitle = entry.optString("title");
                        Intrinsics.checkNotNullExpressionValue("optString(...)", rawTitle);
                        String title = StringUtils.trim(rawTitle).toString();
                        if (title.length() != 0) {
                            // kind defaults to movie when the key is missing.
                            String kind = entry.optString("kind", "movie");
                            Intrinsics.checkNotNullExpressionValue("optString(...)", kind);
                            int year = entry.optInt("year");
                            Integer yearValue = year;
                            // A year of 1900 or less becomes null, including the 0 that optInt
                            // gives for a missing year; 1999 stays and 0 becomes null.
                            if (year <= 1900) {
                                yearValue = null;
                            }

                            int popularity = entry.optInt("popularity");
                            // optDouble yields NaN for a missing or non-numeric rating, and NaN,
                            // zero and negative values all become null; 7.4 stays and 0.0 becomes
                            // null.
                            double rating = entry.optDouble("rating");
                            Double ratingValue = rating;
                            if (Double.isNaN(rating) || !(rating > 0.0)) {
                                ratingValue = null;
                            }

                            String poster = entry.optString("poster");
                            Intrinsics.checkNotNull(poster);
                            String posterUrl = poster;
                            // A poster kept as a URL must start with http; a missing poster, which
                            // optString returns as the empty string, becomes null.
                            if (!StringUtils2.startsWith(poster, "http", false)) {
                                posterUrl = null;
                            }

                            boolean theatrical = entry.optBoolean("theatrical");
                            String trailer = entry.optString("trailer");
                            Intrinsics.checkNotNull(trailer);
                            String trailerUrl = trailer;
                            // Blank trailer and released values, including those from missing
                            // keys, become null.
                            if (StringUtils.isBlank(trailer)) {
                                trailerUrl = null;
                            }

                            String released = entry.optString("released");
                            Intrinsics.checkNotNull(released);
                            String releasedValue = released;
                            if (StringUtils.isBlank(released)) {
                                releasedValue = null;
                            }

                            boolean recent = entry.optBoolean("recent");
                            out.add(new TrendingTitle(kind, title, yearValue, popularity, ratingValue, posterUrl, theatrical, trailerUrl, releasedValue, recent));
                        }
                    }
                }

                // The builder's contents become the final list only after every entry has been
                // read.
                return ComparisonUtils.buildList(out);
            }
        }
    }
}
