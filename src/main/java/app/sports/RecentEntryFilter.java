/*
 * Prunes a stored string set down to entries whose parsed start time is recent. e builds a fresh
 * copy through o, which keeps the incoming object as scope, and runs r on it with Unit. r reads
 * the set under the key held in keyRef.e, parses each string with NetworkUtils.lookup, and writes
 * the kept strings back under that same key.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import util.NetworkUtils;

public final class RecentEntryFilter extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final L.W0_2 keyRef;
    public final long nowMillis;

    public RecentEntryFilter(L.W0_2 keyRef, long nowMillis, t2.d_2 completion) {
        super(2, completion);
        this.keyRef = keyRef;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RecentEntryFilter) o((q1.b_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        RecentEntryFilter filter = new RecentEntryFilter(this.keyRef, this.nowMillis, continuation);
        filter.scope = obj;
        return filter;
    }

    // Keeps only the entries seen within the last minute.
    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 cache = (q1.b_2) this.scope;
        Set set = (Set) cache.c((q1.d_2) this.keyRef.e);
        // With no stored set, nothing is written at all.
        if (set == null) {
            return o2.n_2.a;
        }
        q1.d_2 pref = (q1.d_2) this.keyRef.e;
        Iterable iterable = (Iterable) set;
        Collection destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ChannelTarget entry = NetworkUtils.lookup((String) element);
            // A string that lookup cannot parse counts as seen at 0, so it is dropped once
            // nowMillis is above 60000.
            long seenAt = entry != null ? entry.startsAt : 0L;
            // With nowMillis 1,000,000 the cut-off is 940,000: startsAt 940,001 is kept, while
            // exactly 940,000 is dropped.
            if (seenAt > this.nowMillis - 60000L) {
                destination.add(element);
            }
        }
        cache.e(pref, p2.m_2.F0(destination));
        return o2.n_2.a;
    }
}
