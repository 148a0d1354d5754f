/*
 * Title and URL helpers. They strip a leading short channel tag from movie and series names, find
 * the largest parenthesized year in a title, build an account's movie path, and swap the size
 * segment in TMDB image URLs.
 */
package app.sports;

import app.util.FilteredIterator;
import app.util.FilteredSequence;
import app.util.SequenceUtils;
import app.util.StringUtils;
import app.util.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitleUtils {

    /**
     * Matches an optional | or [, two to four capitals, an optional | or ], then a -, –, | or :
     * separator with the surrounding spaces, such as the "[UK] - " in "[UK] - Film".
     */
    public static final L2.h_2 channelPrefixPattern = new L2.h_2("^\\s*[|\\[]?[A-Z]{2,4}[|\\]]?\\s*[-–|:]\\s*");
    public static final L2.h_2 yearPattern = new L2.h_2("\\((\\d{4})\\)");

    public static final String stripChannelPrefix(Movie movie) {
        Intrinsics.checkNotNullParameter(movie, "<this>");
        String str = movie.name;
        // If stripping leaves only blanks, the original name is returned, so a name that is just
        // "UK - " survives.
        String replace = StringUtils.trim(channelPrefixPattern.e(str, "")).toString();
        return !StringUtils.isBlank(replace) ? replace : str;
    }

    public static final String stripChannelPrefix(Series series) {
        Intrinsics.checkNotNullParameter(series, "<this>");
        String str = series.name;
        String replace = StringUtils.trim(channelPrefixPattern.e(str, "")).toString();
        return !StringUtils.isBlank(replace) ? replace : str;
    }

    public static final String buildMoviePath(XtreamAccount xtreamAccount) {
        Intrinsics.checkNotNullParameter(xtreamAccount, "account");
        // The path always ends with a slash, in the form base/movie/user/pass/.
        return xtreamAccount.baseUrl() + "/movie/" + xtreamAccount.username + "/" + xtreamAccount.password + "/";
    }

    // Largest four-digit year written in parentheses in the title, or null.
    public static final Integer extractYear(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        FilteredSequence filteredSequence = new FilteredSequence(SequenceUtils.map(L2.h_2.c(yearPattern, str), new LambdaDispatcher(1)), true, new LambdaDispatcher(2));
        FilteredIterator iterator = new FilteredIterator(filteredSequence);
        Comparable comparableMax;
        // No match gives null; otherwise the largest value wins, so "Film (1999) (2004)" yields
        // 2004.
        if (!iterator.hasNext()) {
            comparableMax = null;
        } else {
            comparableMax = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable comparableNext = (Comparable) iterator.next();
                if (comparableMax.compareTo(comparableNext) < 0) {
                    comparableMax = comparableNext;
                }
            }
        }
        return (Integer) comparableMax;
    }

    public static final String rewriteImageUrl(String photo, String preset) {
        if (photo == null) {
            return null;
        }
        // A URL without the image.tmdb.org host text is returned untouched.
        if (!StringUtils.contains(photo, "image.tmdb.org", false)) {
            return photo;
        }
        // Only the /t/p/original/ segment changes: with preset w500, .../t/p/original/x.jpg
        // becomes .../t/p/w500/x.jpg.
        return StringUtils2.replace(photo, "/t/p/original/", "/t/p/" + preset + "/");
    }
}
