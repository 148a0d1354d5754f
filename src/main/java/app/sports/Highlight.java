/*
 * Immutable value for one highlight clip: headline, length in seconds, thumbnail and url, with
 * field-by-field equality, hashing and a string form.
 */
package app.sports;

import D2.k_2;

/** Single highlight clip. */
public final class Highlight {
    public final String headline;
    public final int seconds;
    public final String thumbnail;
    public final String url;

    /**
     * Arguments arrive as headline, thumbnail, url, seconds, which is not the order the fields are
     * declared in, so callers must pass the int last.
     */
    public Highlight(String str, String str2, String str3, int i) {
        this.headline = str;
        this.seconds = i;
        this.thumbnail = str2;
        this.url = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        String str = highlight.headline;
        if (!k_2.a(this.headline, str)) {
            return false;
        }
        if (this.seconds != highlight.seconds) {
            return false;
        }
        if (!k_2.a(this.thumbnail, highlight.thumbnail)) {
            return false;
        }
        if (!k_2.a(this.url, highlight.url)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null thumbnail counts as 0.
     * Headline and url are dereferenced directly, so both must be non-null. For headline "a" (hash
     * 97) and seconds 10, the first step gives 97 * 31 + 10 = 3017.
     */
    public final int hashCode() {
        int iHashCode = (this.headline.hashCode() * 31) + this.seconds;
        int iHashCode2 = (iHashCode * 31) + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        return this.url.hashCode() + (iHashCode2 * 31);
    }

    public final String toString() {
        return "Highlight(headline=" + this.headline + ", seconds=" + this.seconds + ", thumbnail=" + this.thumbnail + ", url=" + this.url + ")";
    }
}
