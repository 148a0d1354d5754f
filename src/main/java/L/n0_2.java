package L;

import app.sports.Channel;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/**
 * The Grouping that groupingBy builds over the guide's channel rows (pairs of a channel and its
 * entries), keyed by the channel's group; GuideComposables counts it with eachCount.
 */
public final class n0_2 implements Grouping<Object, Object> {
    public final List rows;

    public n0_2(List rows) {
        this.rows = rows;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return rows.iterator();
    }

    @Override
    public Object keyOf(Object row) {
        return ((Channel) ((o2.g) row).d).group;
    }
}
