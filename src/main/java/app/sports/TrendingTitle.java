/*
 * Holds one title's listing data as an immutable value: kind, title, optional year and rating, an
 * int popularity, poster, trailer and release strings, and two booleans. Equality and hashing
 * cover all ten fields, so two entries for the same title with different popularity are different
 * values.
 */
package app.sports;

/**
 * One title on the "Trending" wall.
 */
public final class TrendingTitle {
    public final String kind;
    public final String title;
    public final Integer year;
    public final int popularity;
    public final Double rating;
    public final String poster;
    public final boolean theatrical;
    public final String trailer;
    public final String released;
    public final boolean recent;

    /**
     * Only title is passed to D2.k_2.e. year and rating are boxed types, so they can be null,
     * while popularity always holds a number.
     */
    public TrendingTitle(String kind, String title, Integer year, int popularity, Double rating, String poster, boolean theatrical, String trailer, String released, boolean recent) {
        D2.k_2.e("title", title);
        this.kind = kind;
        this.title = title;
        this.year = year;
        this.popularity = popularity;
        this.rating = rating;
        this.poster = poster;
        this.theatrical = theatrical;
        this.trailer = trailer;
        this.released = released;
        this.recent = recent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingTitle)) {
            return false;
        }
        TrendingTitle trendingTitle = (TrendingTitle) obj;
        String string = trendingTitle.kind;
        if (!D2.k_2.a(this.kind, string)) {
            return false;
        }
        if (!D2.k_2.a(this.title, trendingTitle.title)) {
            return false;
        }
        // year and rating are boxed, so they go through D2.k_2.a, while the primitives popularity,
        // theatrical and recent are compared with != and ==.
        if (!D2.k_2.a(this.year, trendingTitle.year)) {
            return false;
        }
        if (this.popularity != trendingTitle.popularity) {
            return false;
        }
        if (!D2.k_2.a(this.rating, trendingTitle.rating)) {
            return false;
        }
        if (!D2.k_2.a(this.poster, trendingTitle.poster)) {
            return false;
        }
        if (this.theatrical != trendingTitle.theatrical) {
            return false;
        }
        if (!D2.k_2.a(this.trailer, trendingTitle.trailer)) {
            return false;
        }
        if (!D2.k_2.a(this.released, trendingTitle.released)) {
            return false;
        }
        return this.recent == trendingTitle.recent;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so hashing needs a non-null kind, while each nullable
        // field adds 0 when null.
        int combineHash = C.o_2.i(this.kind.hashCode() * 31, 31, this.title);
        Integer num = this.year;
        int iHashCode = (((combineHash + (num == null ? 0 : num.hashCode())) * 31) + this.popularity) * 31;
        Double rating = this.rating;
        int iHashCode2 = (iHashCode + (rating == null ? 0 : rating.hashCode())) * 31;
        String str = this.poster;
        // The booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For example, theatrical true contributes 1231 before the next multiply by 31.
        int iHashCode3 = (((((((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31) + (this.theatrical ? 1231 : 1237)) * 31) + (this.trailer == null ? 0 : this.trailer.hashCode())) * 31) + (this.released != null ? this.released.hashCode() : 0)) * 31;
        return iHashCode3 + (this.recent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TrendingTitle(kind=" + this.kind + ", title=" + this.title + ", year=" + this.year + ", popularity=" + this.popularity + ", rating=" + this.rating + ", poster=" + this.poster + ", theatrical=" + this.theatrical + ", trailer=" + this.trailer + ", released=" + this.released + ", recent=" + this.recent + ")";
    }
}
