/*
 * Immutable holder that pairs a LiveScore owner with an allowed set and a blocked set, all fixed
 * at construction.
 */
package app.sports;

import java.util.Set;

public final class ChannelFilterState {
    public final Set allowed;
    public final LiveScore owner;
    public final Set blocked;

    public ChannelFilterState(LiveScore liveScore, Set set, Set set2) {
        this.owner = liveScore;
        this.allowed = set;
        this.blocked = set2;
    }
}
