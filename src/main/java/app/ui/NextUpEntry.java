/*
 * Immutable value holding an episode, its sibling list and a resume flag, with equality and
 * hashing over all three fields.
 */
package app.ui;

import app.builders.BuilderUtils;
import app.sports.Episode;

import java.util.List;

public final class NextUpEntry {
    public final Episode episode;
    public final List siblings;
    public final boolean resume;

    public NextUpEntry(Episode episode, List siblings, boolean resume) {
        this.episode = episode;
        this.siblings = siblings;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextUpEntry episodeEntry)) {
            return false;
        }
        Episode _episode = episodeEntry.episode;
        // episode and siblings are dereferenced directly, so a null in either field of this entry
        // throws NullPointerException.
        if (!episode.equals(_episode)) {
            return false;
        }
        if (!siblings.equals(episodeEntry.siblings)) {
            return false;
        }
        if (resume != episodeEntry.resume) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        boolean b = resume;
        // Starts from episode.hashCode() * 31 and folds in siblings through hashList with
        // multiplier 31. It then adds 1231 for resume true or 1237 for false, the same values
        // Boolean.hashCode uses.
        return BuilderUtils.hashList(siblings, (episode.hashCode() * 31), 31) + (b ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NextUp(episode=" + episode + ", siblings=" + siblings + ", resume=" + resume + ")";
    }

}
