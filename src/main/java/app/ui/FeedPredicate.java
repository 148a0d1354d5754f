package app.ui;

import app.sports.Channel;
import java.util.Set;

/** Kind 0: a feed (stream id) of the same game that is worth trying: neither failed before nor the failing channel itself. */
public final class FeedPredicate implements C2.Fn1 {
    public final Set failedFeedIds;
    public final Channel channel;
    public final int kind;

    public FeedPredicate(Set failedFeedIds, Channel channel, int kind) {
        this.failedFeedIds = failedFeedIds;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        boolean same = this.channel.streamId != null && this.channel.streamId.equals(id);
        return Boolean.valueOf(!same && !this.failedFeedIds.contains(id));
    }
}
