/*
 * Immutable popup record of five strings (id, title, text, url, image), with equality over all
 * five, a combined hash and a string form that lists each field.
 */
package app.sports;

import C.o_2;
import D2.k_2;
import Y0.c_2;

/** Server-controlled popup. */
public final class Popup {
    public final String id;
    public final String title;
    public final String text;
    public final String url;
    public final String image;

    /**
     * No argument is checked here, but hashCode dereferences id and image directly, so those two
     * must not be null.
     */
    public Popup(String id, String title, String text, String url, String image) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
        this.image = image;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Popup)) return false;
        Popup other = (Popup) o;
        if (!k_2.a(this.id, other.id)) return false;
        if (!k_2.a(this.title, other.title)) return false;
        if (!k_2.a(this.text, other.text)) return false;
        if (!k_2.a(this.url, other.url)) return false;
        if (!k_2.a(this.image, other.image)) return false;
        return true;
    }

    /**
     * Starts from id's hash, mixes in title, text and url through o_2.i with multiplier 31, and
     * adds image's hash last. Any field added to equals needs the same treatment here to keep
     * equal popups hashing alike.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = o_2.i(result * 31, 31, this.title);
        result = o_2.i(result, 31, this.text);
        result = o_2.i(result, 31, this.url);
        result = this.image.hashCode() + result;
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Popup(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", image=");
        return c_2.z(sb, this.image, ")");
    }
}
