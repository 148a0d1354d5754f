/*
 * Runs as a suspendable block: e makes a fresh instance through o and runs r on it. r keeps the
 * (category name, channel list) groups that ChannelClassifier.categorize marks as Sports and drops
 * channels whose url is in excludedIds. It pairs each remaining channel with its source category,
 * regroups the pairs by ChannelClassifier.classifyChannel, sorts the groups with
 * ItemComparator(8), and returns (title, channels) pairs.
 */
package app.main;

import app.sports.Category2;
import app.sports.CategoryKind;
import app.sports.Channel;
import app.sports.ChannelClassifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Set;

// Builds the Sports rows: only sports categories, hidden channels dropped, and the
// remaining channels regrouped by their classified category with a count in the title.
public final class SportsRowsBuilder extends v2.i_2 implements C2.Fn2 {
    public final List channels;
    /**
     * Checked against Channel.url, so its entries are urls.
     */
    public final Set excludedIds;

    public SportsRowsBuilder(List list, Set set, t2.d_2 continuation) {
        super(2, continuation);
        this.channels = list;
        this.excludedIds = set;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SportsRowsBuilder) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        // Copies only the two inputs; the value argument is not used.
        return new SportsRowsBuilder(this.channels, this.excludedIds, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        ArrayList sportsGroups = new ArrayList();
        for (Object group : this.channels) {
            if (ChannelClassifier.categorize((String) ((o2.g) group).d) == CategoryKind.Sports) {
                sportsGroups.add(group);
            }
        }
        Set set = this.excludedIds;
        ArrayList flatChannels = new ArrayList();
        for (Object group : sportsGroups) {
            String category = (String) ((o2.g) group).d;
            List groupChannels = (List) ((o2.g) group).e;
            ArrayList visible = new ArrayList();
            for (Object item : groupChannels) {
                Channel channel = (Channel) item;
                if (!set.contains(channel.url)) {
                    visible.add(item);
                }
            }
            ArrayList paired = new ArrayList(p2.o_2.Y(visible));
            for (Channel channel : (List<Channel>) visible) {
                paired.add(new o2.g(channel, category));
            }
            // Pairs from all source categories end up in one flat list, in source order.
            p2.s_2.c0(flatChannels, paired);
        }
        // LinkedHashMap keeps the order in which groups were first seen, and channels keep their
        // flat-list order within a group; the later sort then orders the groups.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object pair : flatChannels) {
            // The key depends on both the channel name and its source category, so one source can
            // split across rows and several sources can merge into one.
            Category2 key = ChannelClassifier.classifyChannel(((Channel) ((o2.g) pair).d).name, (String) ((o2.g) pair).e);
            Object bucket = groups.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                groups.put(key, bucket);
            }
            ((List) bucket).add(pair);
        }
        Iterable sorted = p2.m_2.w0(p2.z_2.U(groups), new ItemComparator(8));
        ArrayList rows = new ArrayList(p2.o_2.Y(sorted));
        for (Object entry : sorted) {
            Category2 category2 = (Category2) ((o2.g) entry).d;
            List chans = (List) ((o2.g) entry).e;

            // A label "Football" with 12 channels gives "Football  ·  12", with two spaces on each
            // side of the middle dot.
            String str = category2.label + "  \u00b7  " + chans.size();

            ArrayList rowChannels = new ArrayList(p2.o_2.Y(chans));
            Iterator iterator = chans.iterator();
            while (iterator.hasNext()) {
                // The source category is dropped here, so each row carries plain Channel objects.
                rowChannels.add((Channel) ((o2.g) iterator.next()).d);
            }
            rows.add(new o2.g(str, rowChannels));
        }
        return rows;
    }
}
