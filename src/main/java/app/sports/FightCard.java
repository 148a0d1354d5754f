/*
 * Records one fight night's name, optional start time and poster as a value type compared on all
 * three fields.
 */
package app.sports;

/** One fight night: its name, start time and poster. */
public final class FightCard {
    public final String name;
    /** Start time in milliseconds, or null when it is not known. */
    public final Long startMillis;
    public final String poster;

    public FightCard(String name, Long startMillis, String poster) {
        this.name = name;
        this.startMillis = startMillis;
        this.poster = poster;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FightCard)) {
            return false;
        }
        FightCard fightCard = (FightCard) obj;
        return D2.k_2.a(this.name, fightCard.name) && D2.k_2.a(this.startMillis, fightCard.startMillis)
                && D2.k_2.a(this.poster, fightCard.poster);
    }

    /**
     * name must be non-null since it is hashed directly; a null startMillis or poster contributes
     * 0, and a present startMillis uses Long.hashCode, so a start of 1 contributes 1.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Long start = this.startMillis;
        int hashCode2 = (hashCode + (start == null ? 0 : start.hashCode())) * 31;
        String str = this.poster;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "FightCard(name=" + this.name + ", startMillis=" + this.startMillis + ", poster=" + this.poster + ")";
    }
}
