/*
 * Holds one selectable category chip as an immutable value: an id, a display label and emoji, the
 * keyword list used for name matching and an optional logo. The id is stored twice, under chipId
 * and id, and equality and hashing cover every field except that duplicate id.
 */
package app.sports;

import java.util.List;

public final class CategoryChip {

    /** Chip id, matched against the user's picks. */
    public final String chipId;
    /** The same id under the name the grids read. */
    public final String id;
    /** UI name. */
    public final String label;
    /** Emoji shown with the label. */
    public final String emoji;
    /** Upper-case substrings looked for in an upper-cased name. */
    public final List keywords;
    /** Optional logo URL. */
    public final String logo;

    /**
     * Both id fields receive chipId, so they can never differ; label and emoji are passed with
     * their names to D2.k_2.e before any field is set.
     */
    public CategoryChip(String chipId, String label, String emoji, List keywords, String logo) {
        D2.k_2.e("label", label);
        D2.k_2.e("emoji", emoji);
        this.chipId = chipId;
        this.id = chipId;
        this.label = label;
        this.emoji = emoji;
        this.keywords = keywords;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryChip)) return false;
        CategoryChip categoryChip = (CategoryChip) obj;
        String string = categoryChip.chipId;
        // id is not compared on its own because it always equals chipId.
        if (!D2.k_2.a(this.chipId, string)) return false;
        if (!D2.k_2.a(label, categoryChip.label)) return false;
        if (!D2.k_2.a(emoji, categoryChip.emoji)) return false;
        if (!D2.k_2.a(keywords, categoryChip.keywords)) return false;
        return D2.k_2.a(logo, categoryChip.logo);
    }

    @Override
    public final int hashCode() {
        // chipId is dereferenced directly, so hashing needs a non-null chipId, while a null logo
        // below adds 0 instead of failing.
        int hashCode = this.chipId.hashCode() * 31;
        int combineHash = C.o_2.i(C.o_2.i(hashCode, 31, this.label), 31, this.emoji);
        int combineList = Y0.c_2.r(this.keywords, combineHash, 31);
        String str = this.logo;
        return combineList + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HappyChip(id=");
        sb.append(this.chipId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", logo=");
        return Y0.c_2.z(sb, this.logo, ")");
    }
}
