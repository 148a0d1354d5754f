/*
 * Value pair of a revision number and its list of lines, with toString, hashCode and equals over
 * both.
 */
package app.sports;

import java.util.ArrayList;

/** A revision number with its lines. */
public final class Pool {
    public final int rev;
    public final ArrayList lines;

    public Pool(int rev, ArrayList lines) {
        this.rev = rev;
        this.lines = lines;
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Pool(rev=");
        sb.append(this.rev);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Returns rev * 31 plus the list's hash, so lines must be non-null. For example, rev 2
        // with an empty list, whose hash is 1, gives 63.
        return this.lines.hashCode() + (this.rev * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pool)) {
            return false;
        }
        Pool pool = (Pool) obj;
        return this.rev == pool.rev && this.lines.equals(pool.lines);
    }
}
