/*
 * Holds the three result lists of a search, channels, movies and series, as a value type whose
 * equality, hash and text form are built from those lists. The no-argument constructor fills all
 * three with EmptyCollections.INSTANCE.
 */
package app.ui;

import internal.Intrinsics;
import collections.EmptyCollections;
import java.util.List;

public final class SearchResults {
    public final List channels;
    public final List movies;
    public final List series;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SearchResults))
            return false;
        SearchResults other = (SearchResults)obj;
        List list = other.channels;
        // Lists are compared in the order channels, movies, series, returning false at the first
        // difference.
        if (!Intrinsics.areEqual(this.channels, list))
            return false;
        if (!Intrinsics.areEqual(this.movies, other.movies))
            return false;
        if (!Intrinsics.areEqual(this.series, other.series))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // channels and series are dereferenced directly, which relies on the constructor's
        // non-null checks.
        int i = this.channels.hashCode() * 31;
        int r = BuilderUtils.combineHash(this.movies, i, 31);
        return this.series.hashCode() + r;
    }
    @Override
    public final String toString() {
        return "SearchResults(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ")";
    }

    public SearchResults(List list, List list2, List list3) {
        Intrinsics.checkNotNullParameter("channels", list);
        Intrinsics.checkNotNullParameter("movies", list2);
        Intrinsics.checkNotNullParameter("series", list3);
        this.channels = list;
        this.movies = list2;
        this.series = list3;
    }

    public SearchResults() {
        this(EmptyCollections.INSTANCE, EmptyCollections.INSTANCE, EmptyCollections.INSTANCE);
    }
}
