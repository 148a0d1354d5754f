/*
 * Value holder for one named standings table with its column labels and rows. Equality and hashing
 * use all three fields, and none of them may be null.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class StandingsGroup {

    /**
     * Declared as Object though the constructor takes a List. equals and hashCode still reach the
     * List's content-based versions through dynamic dispatch.
     */
    public final Object labels;

    public final String name;

    public final ArrayList rows;

    public StandingsGroup(String name, List labels, ArrayList rows) {
        this.name = name;
        this.labels = labels;
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StandingsGroup)) return false;
        StandingsGroup standingsGroup = (StandingsGroup) obj;
        if (!this.name.equals(standingsGroup.name)) return false;
        if (!this.labels.equals(standingsGroup.labels)) return false;
        if (!this.rows.equals(standingsGroup.rows)) return false;
        return true;
    }

    public final int hashCode() {
        return (((this.name.hashCode() * 31) + this.labels.hashCode()) * 31) + this.rows.hashCode();
    }

    public final String toString() {
        return "StandingsGroup(name=" + this.name + ", labels=" + this.labels + ", rows=" + this.rows + ")";
    }
}
