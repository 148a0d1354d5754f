/*
 * Value object for one series entry: a numeric id, a name, a group, and a cover, plot and rating
 * that may be null. equals compares all six fields and hashCode mixes the same six, so equal
 * series hash alike. toString lists the fields in the same order.
 */
package app.sports;

public final class Series {
    public final String cover;
    public final String group;
    public final String name;
    public final String plot;
    public final String rating;
    public final int seriesId;

    public Series(int seriesId, String name, String cover, String group, String plot, String rating) {
        D2.k_2.e("name", name);
        D2.k_2.e("group", group);
        this.name = name;
        this.seriesId = seriesId;
        this.cover = cover;
        this.group = group;
        this.plot = plot;
        this.rating = rating;
    }

    /**
     * Returns seriesId, which comes second after name in the field order used by equals, hashCode
     * and toString.
     */
    public final int component2() {
        return this.seriesId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // Cover, plot and rating go through D2.k_2.a, while seriesId is compared with ==.
        if (D2.k_2.a(this.name, series.name) && this.seriesId == series.seriesId && D2.k_2.a(this.cover, series.cover) && D2.k_2.a(this.group, series.group) && D2.k_2.a(this.plot, series.plot) && D2.k_2.a(this.rating, series.rating)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Name and id are mixed first. For a name whose hash is 65 and id 7, this gives
        // (65*31+7)*31 = 2022*31 = 62682.
        int result = ((this.name.hashCode() * 31) + this.seriesId) * 31;
        String coverValue = this.cover;
        // A null cover adds 0, so a series without a cover still hashes.
        int withGroup = C.o_2.i((result + (coverValue == null ? 0 : coverValue.hashCode())) * 31, 31, this.group);
        String plotValue = this.plot;
        // Plot and rating follow the same rule: a null value adds 0 instead of its hash.
        int hashCode = (withGroup + (plotValue == null ? 0 : plotValue.hashCode())) * 31;
        String ratingValue = this.rating;
        return hashCode + (ratingValue != null ? ratingValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(name=");
        sb.append(this.name);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", rating=");
        return Y0.c_2.z(sb, this.rating, ")");
    }
}
