/*
 * Immutable pair of counts, jumps and exits, compared, hashed and printed on both fields.
 */
package app.sports;

public final class DrainResult {
    public final int jumps;
    public final int exits;

    public DrainResult(int jumps, int exits) {
        this.jumps = jumps;
        this.exits = exits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DrainResult)) return false;
        DrainResult other = (DrainResult) o;
        return jumps == other.jumps && exits == other.exits;
    }

    @Override
    public final int hashCode() {
        // For example, jumps 2 and exits 5 hash to 2 * 31 + 5 = 67.
        return jumps * 31 + exits;
    }

    @Override
    public final String toString() {
        return "Drained(jumps=" + jumps + ", exits=" + exits + ")";
    }
}
