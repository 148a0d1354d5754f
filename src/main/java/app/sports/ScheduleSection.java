/*
 * A titled group of games in a schedule, with label, emoji and game list also exposed as title,
 * glyph and entries. equals, hashCode and toString use only the first three, and withGames builds
 * a copy with the same heading and a new list.
 */
package app.sports;

import app.remote.ComposerUtils;
import runtime.Intrinsics;
import java.util.List;

public final class ScheduleSection {
    public final String label;
    public final String emoji;
    public final List<Game> games;
    /** The same values under the names the schedule rows read. */
    public final String title;
    public final String glyph;
    public final List entries;

    public ScheduleSection(String label, String emoji, List games) {
        this.label = label;
        this.emoji = emoji;
        this.games = games;
        this.title = label;
        this.glyph = emoji;
        this.entries = games;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleSection)) return false;
        ScheduleSection that = (ScheduleSection) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) return false;
        if (!Intrinsics.areEqual(this.games, that.games)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label and games are dereferenced directly and must be non-null for hashing; emoji goes
        // through mixHash instead.
        return this.games.hashCode() + ComposerUtils.mixHash(this.label.hashCode() * 31, 31, this.emoji);
    }

    @Override
    public final String toString() {
        return "ScheduleSection(label=" + this.label + ", emoji=" + this.emoji + ", games=" + this.games + ")";
    }

    /**
     * The original section is left untouched; the new instance's aliases also point at newGames.
     */
    public static ScheduleSection withGames(ScheduleSection section, List newGames) {
        return new ScheduleSection(section.label, section.emoji, newGames);
    }
}
