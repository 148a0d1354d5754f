/*
 * Value type for one league in a schedule: a key, display label, emoji and a list of paths, with
 * equality and hashing over all four fields.
 */
package app.sports;

import app.remote.ComposerUtils;
import runtime.Intrinsics;
import java.util.List;

public final class ScheduleLeague {
    public final String key;
    public final String label;
    public final String emoji;
    public final List paths;

    public ScheduleLeague(String key, String label, String emoji, List paths) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
        this.paths = paths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleLeague)) return false;
        ScheduleLeague that = (ScheduleLeague) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) return false;
        if (!Intrinsics.areEqual(this.paths, that.paths)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // key and paths are dereferenced directly, so a null in either throws when hashed, while
        // label and emoji go through mixHash; path lists count as equal only with the same
        // elements in the same order.
        return this.paths.hashCode() + ComposerUtils.mixHash(ComposerUtils.mixHash(this.key.hashCode() * 31, 31, this.label), 31, this.emoji);
    }

    @Override
    public final String toString() {
        return "ScheduleLeague(key=" + this.key + ", label=" + this.label + ", emoji=" + this.emoji + ", paths=" + this.paths + ")";
    }
}
