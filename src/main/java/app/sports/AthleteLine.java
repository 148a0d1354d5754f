/*
 * Immutable row describing one athlete: name, short name, position, optional headshot and jersey,
 * and a list of stats. Equality, hashing and text form all cover the same six fields in the same
 * order.
 */
package app.sports;

import app.remote.ComposerUtils;
import java.util.List;

public final class AthleteLine {
    public final String headshot;
    public final String jersey;
    public final String name;
    public final String position;
    public final String shortName;
    /**
     * Raw List whose element type is not fixed here; hashCode calls it directly, so it must not be
     * null.
     */
    public final List stats;

    public AthleteLine(String name, String shortName, String position, String headshot, String jersey, List stats) {
        this.name = name;
        this.shortName = shortName;
        this.position = position;
        this.headshot = headshot;
        this.jersey = jersey;
        this.stats = stats;
    }

    /**
     * Compares all six fields with null-aware equality, so two lines with both headshots null
     * still match.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AthleteLine)) {
            return false;
        }
        AthleteLine athleteLine = (AthleteLine) o;
        return D2.Intrinsics.areEqual(this.name, athleteLine.name) && D2.Intrinsics.areEqual(this.shortName, athleteLine.shortName) && D2.Intrinsics.areEqual(this.position, athleteLine.position) && D2.Intrinsics.areEqual(this.headshot, athleteLine.headshot) && D2.Intrinsics.areEqual(this.jersey, athleteLine.jersey) && D2.Intrinsics.areEqual(this.stats, athleteLine.stats);
    }

    /**
     * Folds fields in declaration order with a factor of 31; name and stats are dereferenced
     * directly, so a null in either throws, while shortName and position go through
     * ComposerUtils.combineHash.
     */
    public final int hashCode() {
        int iI = ComposerUtils.combineHash(ComposerUtils.combineHash(this.name.hashCode() * 31, 31, this.shortName), 31, this.position);
        String str = this.headshot;
        // A null headshot or jersey adds 0, e.g. with headshot null the running value is just iI
        // times 31.
        int iHashCode = (iI + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.jersey;
        return this.stats.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AthleteLine(name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", headshot=");
        sb.append(this.headshot);
        sb.append(", jersey=");
        sb.append(this.jersey);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }
}
