/*
 * Holds one episode of a series as an immutable value: id, title, season and episode numbers, url,
 * plot and still image. Equality and hashing use all seven fields, and plot and still may be null.
 */
package app.sports;

public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int episode;
    public final String url;
    public final String plot;
    public final String still;

    /**
     * url is passed with its name to D2.k_2.e before any field is set; the other strings are
     * stored as given.
     */
    public Episode(String id, String title, int season, int episode, String url, String plot, String still) {
        D2.k_2.e("url", url);
        this.id = id;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.url = url;
        this.plot = plot;
        this.still = still;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        String id = episode.id;
        if (!D2.k_2.a(this.id, id)) {
            return false;
        }
        if (!D2.k_2.a(this.title, episode.title)) {
            return false;
        }
        // season and episode are primitive ints, so they are compared with != rather than through
        // D2.k_2.a.
        if (this.season != episode.season) {
            return false;
        }
        if (this.episode != episode.episode) {
            return false;
        }
        if (!D2.k_2.a(this.url, episode.url)) {
            return false;
        }
        if (!D2.k_2.a(this.plot, episode.plot)) {
            return false;
        }
        return D2.k_2.a(this.still, episode.still);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id. The ints season and episode
        // are added raw between the multiply-by-31 steps, and a null plot or still adds 0.
        int hashCode = this.id.hashCode() * 31;
        int combineHash = ((C.o_2.i(hashCode, 31, this.title) + this.season) * 31) + this.episode;
        int combineHash2 = C.o_2.i(combineHash * 31, 31, this.url);
        String str = this.plot;
        int iHashCode = (combineHash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.still;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", still=");
        return Y0.c_2.z(sb, this.still, ")");
    }
}
