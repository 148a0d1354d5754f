/*
 * Immutable name and url pair for one playlist, compared, hashed and printed on those two fields
 * only.
 */
package app.sports;

public final class Playlist {
    public final String name;
    public final String url;
    /** The url under the name the tuner card shows it by (the tuner's address). */
    public final String address;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        return D2.k_2.a(this.name, playlist.name) && D2.k_2.a(this.url, playlist.url);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Playlist(name=" + this.name + ", url=" + this.url + ")";
    }

    public Playlist(String name, String url) {
        D2.k_2.e("name", name);
        D2.k_2.e("url", url);
        this.name = name;
        this.url = url;
        // address is set to the same string as url, so leaving it out of equals and hashCode does
        // not change how two playlists compare.
        this.address = url;
    }
}
