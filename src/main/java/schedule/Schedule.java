package schedule;

import java.util.ArrayList;

/**
 * Live scores indexed for title matching (TeamNames.findMatch): one ChannelFilterState per game,
 * holding its LiveScore and the significant words of its two teams.
 */
public final class Schedule {
    public final ArrayList entries;

    public Schedule(ArrayList entries) {
        this.entries = entries;
    }
}
