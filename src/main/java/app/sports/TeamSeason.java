/*
 * An immutable result holding past results, upcoming fixtures and an error flag, with value-based
 * equals, hashCode and toString. The last constructor argument is a bitmask of defaults: bit 1
 * replaces results with the empty list, bit 2 does the same for fixtures, and bit 4 forces error
 * to false.
 */
package app.sports;

import java.util.List;

public final class TeamSeason {
    public final List results;
    public final List fixtures;
    public final boolean error;

    public TeamSeason(List results, List fixtures, boolean error, int defaults) {
        java.util.List emptyList = p2.u.d;
        results = (defaults & 1) != 0 ? emptyList : results;
        fixtures = (defaults & 2) != 0 ? emptyList : fixtures;
        // For example, defaults 6 keeps the given results, uses an empty fixtures list and sets
        // error to false, whatever values were passed for those two.
        if ((defaults & 4) != 0) {
            error = false;
        }
        D2.k_2.e("results", results);
        D2.k_2.e("fixtures", fixtures);
        this.results = results;
        this.fixtures = fixtures;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSeason)) {
            return false;
        }
        TeamSeason teamSeason = (TeamSeason) obj;
        if (!D2.k_2.a(this.results, teamSeason.results) || !D2.k_2.a(this.fixtures, teamSeason.fixtures)) {
            return false;
        }
        return this.error == teamSeason.error;
    }

    @Override
    public final int hashCode() {
        // Fixtures and results are mixed with the multiplier 31, and the flag adds 1231 or 1237,
        // the same values Boolean.hashCode uses, so equal instances hash alike.
        return Y0.c_2.r(this.fixtures, this.results.hashCode() * 31, 31) + (this.error ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TeamSeason(results=" + this.results + ", fixtures=" + this.fixtures + ", error=" + this.error + ")";
    }
}
