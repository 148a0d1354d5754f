/*
 * Two-argument, continuation-based step that, when run, calls e on its received argument with the
 * store's fleetDeadUrls and the captured channel-id set, then returns o2.n_2.a. Each call to o
 * builds a fresh instance bound to the given continuation and stores the argument in value, which
 * r reads, so o must run before r, as e does.
 */
package app.sports;

import java.util.Set;

public final class ChannelSetCollector extends v2.i_2 implements C2.Fn2 {
    public final Set $channelIds;
    public Object value;
    public final DashboardSource store;

    public ChannelSetCollector(DashboardSource appPrefs, Set set, t2.d_2 continuation) {
        super(2, continuation);
        this.store = appPrefs;
        this.$channelIds = set;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ChannelSetCollector) o((q1.b_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        ChannelSetCollector channelSetCollector = new ChannelSetCollector(this.store, this.$channelIds, continuation);
        channelSetCollector.value = obj;
        return channelSetCollector;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        ((q1.b_2) this.value).e(this.store.fleetDeadUrls, this.$channelIds);
        return o2.n_2.a;
    }
}
