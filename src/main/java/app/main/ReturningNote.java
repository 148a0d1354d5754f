/*
 * Value type carrying one note string as a ScreenResult. Its equality, hash and text form all
 * depend only on that note.
 */
package app.main;

import intrinsics.Intrinsics;
import text.BuilderUtils;

public final class ReturningNote implements ScreenResult {
    public final String note;

    public ReturningNote(String note) {
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReturningNote)) return false;
        ReturningNote returning = (ReturningNote) other;
        if (!Intrinsics.areEqual(this.note, returning.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on note directly, so note must be non-null here, even though equals
        // compares null notes without error.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAll(new StringBuilder("Returning(note="), this.note, ")");
    }
}
