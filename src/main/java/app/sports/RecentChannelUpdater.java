/*
 * Records a channel as the last one watched and moves it to the front of a recent-channels list.
 * Both keys are built through CacheKeys.prefixWithUserId. r writes channelId under
 * last_live_channel and splits the stored recent list on listSeparator. It drops entries that
 * L2.k_2.u0 accepts, as well as any earlier copy of channelId. It then writes channelId followed
 * by the kept entries, joined with the same separator.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class RecentChannelUpdater extends v2.i_2 implements C2.Fn2 {
    public Object receiver;
    public final DashboardSource this$0;
    public final String $channelId;

    public RecentChannelUpdater(DashboardSource appPrefs, String channelId, t2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = appPrefs;
        this.$channelId = channelId;
    }

    @Override
    public final Object r(Object obj) {
        String recent;
        d.g.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) receiver;
        DashboardSource appPrefs = this.this$0;
        appPrefs.getClass();
        q1.d_2 pref = d0.b_2.I(CacheKeys.prefixWithUserId("last_live_channel"));
        cacheHolder.getClass();
        String channelId = this.$channelId;
        cacheHolder.f(pref, channelId);
        String stored = (String) cacheHolder.c(d0.b_2.I(CacheKeys.prefixWithUserId("recent_channels")));
        // A missing list is read as an empty string, so the split and filter below run without a
        // separate case.
        if (stored == null) {
            stored = "";
        }
        Iterable entries = L2.k_2.F0(stored, new String[]{appPrefs.listSeparator}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (Object entry : entries) {
            recent = (String) entry;
            // Dropping the current id before re-adding it in front keeps a single copy of that
            // channel in the list.
            if (!L2.k_2.u0(recent) && !recent.equals(channelId)) {
                arrayList.add(entry);
            }
        }
        // The current channel goes first, followed by at most 19 earlier ones.
        List kept = p2.m_2.x0(arrayList, 19);
        q1.d_2 recentPref = d0.b_2.I(CacheKeys.prefixWithUserId("recent_channels"));
        // Together with the limit of 19 kept entries, the written list holds at most 20 ids.
        cacheHolder.f(recentPref, p2.m_2.o0(p2.m_2.s0(d0.b_2.B(channelId), kept), appPrefs.listSeparator, null, null, null, 62));
        return o2.n_2.a;
    }

    @Override
    public final Object e(Object cacheHolder, Object continuation) {
        return ((RecentChannelUpdater) o((q1.b_2) cacheHolder, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        RecentChannelUpdater recentChannelUpdater = new RecentChannelUpdater(this.this$0, this.$channelId, continuation);
        recentChannelUpdater.receiver = obj;
        return recentChannelUpdater;
    }
}
