/*
 * Holds one scheduled event's sport, league, name, start time and poster as a value type; the
 * start time is a primitive, so it is always present.
 */
package app.sports;

/** A scheduled event with its sport, league, name, start time and poster. */
public final class FightFixture {
    public final String sport;
    public final String league;
    public final String name;
    public final long startMillis;
    public final String poster;

    public FightFixture(String sport, String league, String name, long startMillis, String poster) {
        this.sport = sport;
        this.league = league;
        this.name = name;
        this.startMillis = startMillis;
        this.poster = poster;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FightFixture)) {
            return false;
        }
        FightFixture fightFixture = (FightFixture) obj;
        // startMillis is compared with == because it is a primitive long; the four strings go
        // through D2.k_2.a.
        return D2.k_2.a(this.sport, fightFixture.sport) && D2.k_2.a(this.league, fightFixture.league)
                && D2.k_2.a(this.name, fightFixture.name) && this.startMillis == fightFixture.startMillis
                && D2.k_2.a(this.poster, fightFixture.poster);
    }

    /**
     * sport, league and name are dereferenced and must be non-null; only poster may be null, and
     * then it adds 0.
     */
    public int hashCode() {
        int hashCode = this.sport.hashCode() * 31;
        hashCode = (hashCode + this.league.hashCode()) * 31;
        hashCode = (hashCode + this.name.hashCode()) * 31;
        String str = this.poster;
        // The long is folded the way Long.hashCode does it: for 2^32 + 5, the high word 1 XOR the
        // low word 5 gives 4.
        return (hashCode + (int) (this.startMillis ^ (this.startMillis >>> 32))) * 31 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "FightFixture(sport=" + this.sport + ", league=" + this.league + ", name=" + this.name
                + ", startMillis=" + this.startMillis + ", poster=" + this.poster + ")";
    }
}
