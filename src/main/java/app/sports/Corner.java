/*
 * Describes one fighter's name, record, headshot, flag and win flag as a value type whose equality
 * and hashing use all five fields.
 */
package app.sports;

/** One fighter in a bout. */
public final class Corner {
    public final String name;
    public final String record;
    public final String headshot;
    public final String flag;
    public final boolean winner;

    public Corner(String name, String record, String headshot, String flag, boolean winner) {
        this.name = name;
        this.record = record;
        this.headshot = headshot;
        this.flag = flag;
        this.winner = winner;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Corner)) {
            return false;
        }
        Corner corner = (Corner) obj;
        return D2.k_2.a(this.name, corner.name) && D2.k_2.a(this.record, corner.record)
                && D2.k_2.a(this.headshot, corner.headshot) && D2.k_2.a(this.flag, corner.flag)
                && this.winner == corner.winner;
    }

    /**
     * Fields fold in declaration order as hash*31 + value; a null record, headshot or flag adds 0,
     * but name is read directly and must be non-null. winner adds 1231 when true and 1237 when
     * false, the values Boolean.hashCode uses, so otherwise identical winning and losing corners
     * hash differently.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        hashCode = (hashCode + (this.record == null ? 0 : this.record.hashCode())) * 31;
        hashCode = (hashCode + (this.headshot == null ? 0 : this.headshot.hashCode())) * 31;
        return (hashCode + (this.flag != null ? this.flag.hashCode() : 0)) * 31 + (this.winner ? 1231 : 1237);
    }

    public String toString() {
        return "Corner(name=" + this.name + ", record=" + this.record + ", headshot=" + this.headshot + ", flag="
                + this.flag + ", winner=" + this.winner + ")";
    }
}
