/*
 * Holds one team's standings line (team, optional logo, record, streak and seed) as a value type
 * that is equal on all five fields.
 */
package app.sports;

/** One team's line in the standings. */
public final class NflStanding {
    public final String team;
    public final String logo;
    public final String record;
    public final String streak;
    public final String seed;

    public NflStanding(String team, String logo, String record, String streak, String seed) {
        // record is passed with its name to D2.k_2.e before any field is set.
        D2.k_2.e("record", record);
        this.team = team;
        this.logo = logo;
        this.record = record;
        this.streak = streak;
        this.seed = seed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NflStanding)) {
            return false;
        }
        NflStanding nflStanding = (NflStanding) obj;
        return D2.k_2.a(this.team, nflStanding.team) && D2.k_2.a(this.logo, nflStanding.logo)
                && D2.k_2.a(this.record, nflStanding.record) && D2.k_2.a(this.streak, nflStanding.streak)
                && D2.k_2.a(this.seed, nflStanding.seed);
    }

    /**
     * team, record, streak and seed are dereferenced here and must be non-null; only logo may be
     * null, contributing 0. Fields fold as hash*31 + value, with seed added last and not
     * multiplied.
     */
    public int hashCode() {
        int hashCode = this.team.hashCode() * 31;
        hashCode = (hashCode + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        hashCode = (hashCode + this.record.hashCode()) * 31;
        hashCode = (hashCode + this.streak.hashCode()) * 31;
        return this.seed.hashCode() + hashCode;
    }

    public String toString() {
        return "NflStanding(team=" + this.team + ", logo=" + this.logo + ", record=" + this.record + ", streak="
                + this.streak + ", seed=" + this.seed + ")";
    }
}
