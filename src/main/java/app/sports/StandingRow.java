/*
 * Value holder for one standings row: a team name, an optional logo and a list of column values,
 * compared and hashed by all three. team and values must not be null, since equals and hashCode
 * call methods on them directly.
 */
package app.sports;

import java.util.ArrayList;

public final class StandingRow {

    public final String team;
    public final String logo;
    public final ArrayList values;

    public StandingRow(String team, String logo, ArrayList values) {
        this.team = team;
        this.logo = logo;
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StandingRow)) return false;
        StandingRow standingRow = (StandingRow) obj;
        if (!this.team.equals(standingRow.team)) return false;
        if (!D2.k_2.a(this.logo, standingRow.logo)) return false;
        if (!this.values.equals(standingRow.values)) return false;
        return true;
    }

    public final int hashCode() {
        // A null logo adds 0, so with no logo the hash is (team.hashCode() * 31) * 31 +
        // values.hashCode().
        return ((this.team.hashCode() * 31) + (this.logo == null ? 0 : this.logo.hashCode())) * 31 + this.values.hashCode();
    }

    public final String toString() {
        return "StandingRow(team=" + this.team + ", logo=" + this.logo + ", values=" + this.values + ")";
    }
}
