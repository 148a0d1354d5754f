/*
 * Value holder for one league's entries with its live count, whose equals, hashCode and toString
 * all cover the three fields.
 */
package app.ui;

import D2.Intrinsics;
import app.builders.BuilderUtils;
import app.sports.Category2;
import java.util.List;

/** Entries grouped under one league, with the number of live ones. */
public final class LiveGroup {

    public final Category2 league;
    public final List entries;
    public final int liveCount;

    public LiveGroup(Category2 league, List entries, int liveCount) {
        // A null league throws here; entries is not checked, and the null-safe comparison in
        // equals still handles a null list.
        Intrinsics.checkNotNullParameter("league", league);
        this.league = league;
        this.entries = entries;
        this.liveCount = liveCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveGroup)) return false;
        LiveGroup otherData = (LiveGroup) other;
        Category2 otherLeague = otherData.league;
        // league is compared by reference, entries with a null-safe equals and liveCount
        // numerically; all three must match.
        if (this.league != otherLeague) return false;
        if (!Intrinsics.areEqual(this.entries, otherData.entries)) return false;
        return this.liveCount == otherData.liveCount;
    }

    @Override
    public final int hashCode() {
        int result = league.hashCode();
        int temp = result * 31;
        // liveCount is added last, so two groups differing only in liveCount get hashes that
        // differ by exactly that amount.
        return BuilderUtils.hashCombine(entries, temp, 31) + this.liveCount;
    }

    @Override
    public final String toString() {
        return "LiveGroup(league=" + this.league + ", entries=" + this.entries + ", liveCount=" + this.liveCount + ")";
    }
}
