/*
 * Immutable pair of an optional trailer string and a seasons list, with equality and hashing over
 * both.
 */
package app.sports;

import java.util.List;

import D2.k_2;

/** Extended TV-series detail (trailer + seasons). */
public final class SeriesExtra {
    public final String trailer;
    public final List seasons;

    public SeriesExtra(String str, List list) {
        this.trailer = str;
        this.seasons = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesExtra)) {
            return false;
        }
        SeriesExtra seriesExtra = (SeriesExtra) obj;
        String str = seriesExtra.trailer;
        if (!k_2.a(this.trailer, str)) {
            return false;
        }
        if (!k_2.a(this.seasons, seriesExtra.seasons)) {
            return false;
        }
        return true;
    }

    /**
     * A null trailer hashes as 0, but seasons is dereferenced and must be non-null. A null trailer
     * with an empty list gives 0 * 31 + 1 = 1.
     */
    public final int hashCode() {
        int iHashCode = (this.trailer == null ? 0 : this.trailer.hashCode()) * 31;
        return this.seasons.hashCode() + iHashCode;
    }

    public final String toString() {
        return "SeriesExtra(trailer=" + this.trailer + ", seasons=" + this.seasons + ")";
    }
}
