/*
 * Value holder that pairs a list of other watchers with the onlyYou flag. Equality and hashing use
 * the list's contents and the flag, so others must not be null.
 */
package app.sports;

import java.util.ArrayList;

public final class LineWatchers {

    public final ArrayList others;
    public final boolean onlyYou;

    public LineWatchers(ArrayList others, boolean onlyYou) {
        this.others = others;
        this.onlyYou = onlyYou;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LineWatchers)) return false;
        LineWatchers lineWatchers = (LineWatchers) obj;
        if (!this.others.equals(lineWatchers.others)) return false;
        if (this.onlyYou != lineWatchers.onlyYou) return false;
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. An empty list hashes
        // to 1, so an empty list with onlyYou true gives 31 + 1231 = 1262.
        return (this.others.hashCode() * 31) + (this.onlyYou ? 1231 : 1237);
    }

    public final String toString() {
        return "LineWatchers(others=" + this.others + ", onlyYou=" + this.onlyYou + ")";
    }
}
