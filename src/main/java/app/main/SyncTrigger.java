/*
 * Click handler that records the note's id through RecentQueries.addRecent. Both kind branches do
 * the same thing, so kind does not change the outcome, and the MutableStateFlow locals only read
 * RecentQueries.INSTANCE.
 */
package app.main;

import app.sports.Note;
import app.sports.RecentQueries;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SyncTrigger implements ClickHandler {
    public final int kind;
    public final Note note;

    public SyncTrigger(Note note, int kind) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object invoke2() {
        Unit unit = Unit.INSTANCE;
        Note note = this.note;
        switch (this.kind) {
            case 0:
                MutableStateFlow recentQueries = RecentQueries.INSTANCE;
                RecentQueries.addRecent(note.id);
                return unit;
            default:
                MutableStateFlow recentQueries2 = RecentQueries.INSTANCE;
                RecentQueries.addRecent(note.id);
                return unit;
        }
    }
}
