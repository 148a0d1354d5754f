/*
 * Immutable record of a movie's details, covering plot, credits, genre, release date, runtime,
 * rating, artwork and trailer, with value equality across all ten fields. Any field may be null:
 * equals compares with null-aware checks and hashCode counts a null as 0.
 */
package app.sports;

import runtime.Intrinsics;
import text.BuilderUtils;

public final class MovieDetail {
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    /**
     * Runtime is boxed so that an unknown length can be null rather than 0; it is the only
     * non-string field.
     */
    public final Integer runtime;
    public final String rating;
    public final String backdrop;
    public final String coverBig;
    public final String youtubeTrailer;

    public MovieDetail(String plot, String cast, String director, String genre, String releaseDate, Integer runtime, String rating, String backdrop, String coverBig, String youtubeTrailer) {
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.runtime = runtime;
        this.rating = rating;
        this.backdrop = backdrop;
        this.coverBig = coverBig;
        this.youtubeTrailer = youtubeTrailer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieDetail)) return false;
        MovieDetail that = (MovieDetail) other;
        if (!Intrinsics.areEqual(this.plot, that.plot)) return false;
        if (!Intrinsics.areEqual(this.cast, that.cast)) return false;
        if (!Intrinsics.areEqual(this.director, that.director)) return false;
        if (!Intrinsics.areEqual(this.genre, that.genre)) return false;
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) return false;
        if (!Intrinsics.areEqual(this.runtime, that.runtime)) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (!Intrinsics.areEqual(this.backdrop, that.backdrop)) return false;
        if (!Intrinsics.areEqual(this.coverBig, that.coverBig)) return false;
        if (!Intrinsics.areEqual(this.youtubeTrailer, that.youtubeTrailer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so a MovieDetail with every field null hashes to 0.
        int result = this.plot == null ? 0 : this.plot.hashCode();
        int hd = this.cast == null ? 0 : this.cast.hashCode();
        int hd2 = this.director == null ? 0 : this.director.hashCode();
        int hi = this.genre == null ? 0 : this.genre.hashCode();
        int hr = this.releaseDate == null ? 0 : this.releaseDate.hashCode();
        int hrt = this.runtime == null ? 0 : this.runtime.hashCode();
        int hra = this.rating == null ? 0 : this.rating.hashCode();
        int hb = this.backdrop == null ? 0 : this.backdrop.hashCode();
        int hbg = this.coverBig == null ? 0 : this.coverBig.hashCode();
        int hy = this.youtubeTrailer == null ? 0 : this.youtubeTrailer.hashCode();
        // Fields are folded in declaration order as h = 31*h + next, starting from plot; with only
        // youtubeTrailer = "A" set the hash is 65, while only plot = "A" gives 65 multiplied by 31
        // nine times, wrapping on int overflow.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * result + hd) + hd2) + hi) + hr) + hrt) + hra) + hb) + hbg) + hy;
    }

    @Override
    public final String toString() {
        // Every field is listed in declaration order; BuilderUtils.finish receives the last field
        // and the closing parenthesis.
        return BuilderUtils.finish(new StringBuilder("MovieDetail(plot=").append(this.plot).append(", cast=").append(this.cast)
                .append(", director=").append(this.director).append(", genre=").append(this.genre).append(", releaseDate=").append(this.releaseDate)
                .append(", runtime=").append(this.runtime).append(", rating=").append(this.rating).append(", backdrop=").append(this.backdrop)
                .append(", coverBig=").append(this.coverBig).append(", youtubeTrailer="), this.youtubeTrailer, ")");
    }
}
