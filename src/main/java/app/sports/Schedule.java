/*
 * Immutable pair of a schedule revision number and its list of blocks, compared and hashed on
 * both.
 */
package app.sports;

import java.util.ArrayList;

/** Parsed TV schedule: revision plus its blocks. */
public final class Schedule {
    public final int rev;
    public final ArrayList blocks;

    public Schedule(int i, ArrayList arrayList) {
        this.rev = i;
        this.blocks = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        int i = schedule.rev;
        if (this.rev != i) {
            return false;
        }
        if (!this.blocks.equals(schedule.blocks)) {
            return false;
        }
        return true;
    }

    /**
     * Gives rev times 31 plus the list's hash, so rev 2 with an empty list (hash 1) gives 63.
     * blocks must be non-null.
     */
    public final int hashCode() {
        return this.blocks.hashCode() + (this.rev * 31);
    }

    /**
     * The printed label is "Sched", not the class name.
     */
    public final String toString() {
        return "Sched(rev=" + this.rev + ", blocks=" + this.blocks + ")";
    }
}
