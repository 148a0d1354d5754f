/*
 * Immutable pair of a poster string and a trailer string for one matchup, with toString, hashCode
 * and equals built from both fields.
 */
package app.sports;

/** Poster and trailer for a matchup. */
public final class Art {
    public final String poster;
    public final String trailer;

    public Art(String poster, String trailer) {
        this.poster = poster;
        this.trailer = trailer;
    }

    public final java.lang.String toString() {
        return "Art(poster=" + this.poster + ", trailer=" + this.trailer + ")";
    }

    public final int hashCode() {
        String poster = this.poster;
        // The poster hash is multiplied by 31 and the trailer hash is added, with a null field
        // counting as 0. Both null gives 0, and a null poster gives just the trailer's hash.
        int hashCode = (poster == null ? 0 : poster.hashCode()) * 31;
        String trailer = this.trailer;
        return hashCode + (trailer != null ? trailer.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not an Art, null included, is unequal. Otherwise poster and then
        // trailer are compared.
        if (!(obj instanceof Art)) {
            return false;
        }
        Art art = (Art) obj;
        return D2.k_2.a(this.poster, art.poster) && D2.k_2.a(this.trailer, art.trailer);
    }
}
