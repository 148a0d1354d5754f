package app.ui;

import app.sports.Channel;
import java.util.List;

/** Kind 0: the channel playing a feed (stream id), looked up in the alternatives first and then in the channel list; null when none. */
public final class FeedMapper implements C2.Fn1 {
    public final List alternatives;
    public final int kind;
    public final List channels;

    public FeedMapper(List alternatives, int kind, List channels) {
        this.alternatives = alternatives;
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object invoke(Object id) {
        Channel found = find(this.alternatives, id);
        return found != null ? found : find(this.channels, id);
    }

    private static Channel find(List list, Object id) {
        if (list != null) {
            for (Object o : list) {
                if (o instanceof Channel && ((Channel) o).streamId != null && ((Channel) o).streamId.equals(id)) {
                    return (Channel) o;
                }
            }
        }
        return null;
    }
}
