/*
 * Immutable description of one movie: display name, stream id, url base and extension, an optional
 * poster and rating, its group and an added timestamp. equals and hashCode cover all eight fields,
 * so two entries differing only in added are distinct. buildUrl joins the base, id and extension
 * into the address to play.
 */
package app.sports;

public final class Movie {
    public final String name;
    public final int streamId;
    public final String urlBase;
    public final String ext;
    public final String poster;
    public final String group;
    public final String rating;
    public final long added;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) other;
        return D2.k_2.a(this.name, movie.name) && this.streamId == movie.streamId && D2.k_2.a(this.urlBase, movie.urlBase) && D2.k_2.a(this.ext, movie.ext) && D2.k_2.a(this.poster, movie.poster) && D2.k_2.a(this.group, movie.group) && D2.k_2.a(this.rating, movie.rating) && this.added == movie.added;
    }

    @Override
    public final int hashCode() {
        // poster and rating may be null and then add 0; the long added is folded as its high 32
        // bits XOR its low 32 bits, as Long.hashCode does.
        int result = ((((this.name.hashCode() * 31 + this.streamId) * 31 + this.urlBase.hashCode()) * 31 + this.ext.hashCode()) * 31 + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        return (((result + this.group.hashCode()) * 31 + (this.rating != null ? this.rating.hashCode() : 0)) * 31) + (int) (this.added ^ (this.added >>> 32));
    }

    @Override
    public final String toString() {
        return "Movie(name=" + this.name + ", streamId=" + this.streamId + ", urlBase=" + this.urlBase + ", ext=" + this.ext + ", poster=" + this.poster + ", group=" + this.group + ", rating=" + this.rating + ", added=" + this.added + ")";
    }

    public Movie(String name, int streamId, String urlBase, String ext, String poster, String group, String rating, long added) {
        D2.k_2.e("name", name);
        D2.k_2.e("urlBase", urlBase);
        D2.k_2.e("ext", ext);
        D2.k_2.e("group", group);
        this.name = name;
        this.streamId = streamId;
        this.urlBase = urlBase;
        this.ext = ext;
        this.poster = poster;
        this.group = group;
        this.rating = rating;
        this.added = added;
    }

    public final int getStreamId() {
        return this.streamId;
    }

    // Without an extension the base is the whole address.
    public final String buildUrl() {
        // The id and extension are appended with a dot between them: urlBase "base/", streamId 42
        // and ext "mkv" give "base/42.mkv".
        return this.ext.length() != 0 ? this.urlBase + this.streamId + "." + this.ext : this.urlBase;
    }
}
