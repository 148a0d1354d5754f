/*
 * Immutable catalogue entry of seven fields, compared field by field in equals, and hashed and
 * printed in constructor order from id to poster.
 */
package app.sports;

public final class LibraryTitle {
    public final String blurb;
    public final String id;
    public final boolean locked;
    public final String poster;
    public final String section;
    public final String title;
    public final String year;

    /**
     * Arguments arrive as id, title, section, year, blurb, locked, poster, which differs from the
     * field declaration order; equals, hashCode and toString all follow this constructor order.
     */
    public LibraryTitle(String id, String title, String section, String year, String blurb, boolean locked, String poster) {
        this.id = id;
        this.title = title;
        this.section = section;
        this.year = year;
        this.blurb = blurb;
        this.locked = locked;
        this.poster = poster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTitle)) {
            return false;
        }
        LibraryTitle libraryTitle = (LibraryTitle) obj;
        return D2.k_2.a(this.id, libraryTitle.id) && D2.k_2.a(this.title, libraryTitle.title) && D2.k_2.a(this.section, libraryTitle.section) && D2.k_2.a(this.year, libraryTitle.year) && D2.k_2.a(this.blurb, libraryTitle.blurb) && this.locked == libraryTitle.locked && D2.k_2.a(this.poster, libraryTitle.poster);
    }

    @Override
    public final int hashCode() {
        // id and poster are dereferenced directly and must be non-null for hashing; locked adds
        // 1231 when true and 1237 when false, the values Boolean.hashCode uses, and poster is
        // added last without a further multiply by 31.
        return this.poster.hashCode() + ((C.o_2.i(C.o_2.i(C.o_2.i(C.o_2.i(this.id.hashCode() * 31, 31, this.title), 31, this.section), 31, this.year), 31, this.blurb) + (this.locked ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryTitle(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", poster=");
        return Y0.c_2.z(sb, this.poster, ")");
    }
}
