/*
 * Value type for one team's box score: a name, an optional logo and color, and a list of stat
 * groups. Equality, hashing and the text form cover all four fields.
 */
package app.sports;

import java.util.ArrayList;

/** One team's box: name, logo, color and its stat groups. */
public final class TeamBox {
    public final String teamName;
    public final ArrayList groups;
    public final String logo, color;

    /**
     * Arguments come in the order name, logo, color, groups, which differs from the field
     * declaration order.
     */
    public TeamBox(String str, String str2, String str3, ArrayList arrayList) {
        this.teamName = str;
        this.logo = str2;
        this.color = str3;
        this.groups = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBox)) {
            return false;
        }
        TeamBox teamBox = (TeamBox) obj;
        if (!this.teamName.equals(teamBox.teamName)) {
            return false;
        }
        if (!D2.k_2.a(this.logo, teamBox.logo)) {
            return false;
        }
        if (!D2.k_2.a(this.color, teamBox.color)) {
            return false;
        }
        if (!this.groups.equals(teamBox.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // teamName and groups are dereferenced directly, so they must be non-null. logo and color
        // add 0 when null, in a 31-multiplier chain over name, logo, color and groups.
        int hashCode = this.teamName.hashCode() * 31;
        String str = this.logo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        return this.groups.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TeamBox(teamName=" + this.teamName + ", logo=" + this.logo + ", color=" + this.color + ", groups=" + this.groups + ")";
    }
}
