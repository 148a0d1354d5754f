/*
 * Value type freezing the library at one timestamp: live entries, series, movies, library series
 * and favourite movies. The second constructor converts three of the lists before delegating, so
 * later changes to the caller's lists do not reach those three fields. Equality, hashing and the
 * text form cover all six fields.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

import app.util.BuilderUtils;

/** Library contents at one point in time: live, series, movies, library series and favourite movies. */
public final class LibrarySnapshot {
    public final long updatedAt;
    public final ArrayList live;
    public final List series;
    public final ArrayList movies;
    public final ArrayList librarySeries;
    public final List favMovies;

    /**
     * series is passed by name to D2.k_2.e. The other lists are stored as they arrive, so this
     * constructor shares them with the caller.
     */
    public LibrarySnapshot(long j, ArrayList arrayList, List list, ArrayList arrayList2, ArrayList arrayList3, List list2) {
        D2.k_2.e("series", list);
        this.updatedAt = j;
        this.live = arrayList;
        this.series = list;
        this.movies = arrayList2;
        this.librarySeries = arrayList3;
        this.favMovies = list2;
    }

    /** The same from any lists (LibraryRefresher): live, movies and librarySeries are copied into ArrayLists. */
    public LibrarySnapshot(long updatedAt, List live, List series, List movies, List librarySeries, List favMovies) {
        this(updatedAt, new ArrayList(live), series, new ArrayList(movies), new ArrayList(librarySeries), favMovies);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySnapshot)) {
            return false;
        }
        LibrarySnapshot snapshot = (LibrarySnapshot) obj;
        // updatedAt is compared first, so snapshots with different timestamps differ even when
        // every list matches. series goes through D2.k_2.a, and the other lists use their own
        // equals.
        if (this.updatedAt != snapshot.updatedAt || !this.live.equals(snapshot.live) || !D2.k_2.a(this.series, snapshot.series) || !this.movies.equals(snapshot.movies) || !this.librarySeries.equals(snapshot.librarySeries) || !this.favMovies.equals(snapshot.favMovies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.updatedAt;
        return this.favMovies.hashCode() + ((this.librarySeries.hashCode() + ((this.movies.hashCode() + BuilderUtils.r(this.series, (this.live.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Snapshot(updatedAt=" + this.updatedAt + ", live=" + this.live + ", series=" + this.series + ", movies=" + this.movies + ", librarySeries=" + this.librarySeries + ", favMovies=" + this.favMovies + ")";
    }
}
