/*
 * Groups one division's name with its list of standing rows, compared and hashed on both fields.
 */
package app.sports;

import java.util.List;

/** One conference/division of the NFL table. */
public final class NflDivision {
    public final String name;
    public final List rows;

    public NflDivision(String name, List rows) {
        this.name = name;
        this.rows = rows;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NflDivision)) {
            return false;
        }
        NflDivision nflDivision = (NflDivision) obj;
        return D2.k_2.a(this.name, nflDivision.name) && D2.k_2.a(this.rows, nflDivision.rows);
    }

    /**
     * name and rows are both dereferenced, so neither may be null; the result is
     * name.hashCode()*31 + rows.hashCode().
     */
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return this.rows.hashCode() + hashCode;
    }

    public String toString() {
        return "NflDivision(name=" + this.name + ", rows=" + this.rows + ")";
    }
}
