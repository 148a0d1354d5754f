/*
 * Runs as a coroutine step over a preference store. It drops each entry of the string set under
 * playlistsKey that the h0 check matches against "21167929b0", and writes the set back only if
 * something was dropped. It then removes the seededKey entry. e builds a copy through o, which
 * binds the store as receiver, and runs r on it with Unit.
 */
package app.sports;

import C2.e_2;
import L2.k_2;
import d.g;
import o2.n_2;
import p2.m_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

import java.util.ArrayList;
import java.util.Set;

public final class ClearHiddenChannelsJob extends i_2 implements C2.Fn2 {
    public Object receiver;
    public final AppPreferences request;

    public ClearHiddenChannelsJob(AppPreferences appPreferences, d_2 continuation) {
        super(2, continuation);
        this.request = appPreferences;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        ClearHiddenChannelsJob clearHiddenChannelsJob = (ClearHiddenChannelsJob) o((b_2) obj, (d_2) continuation);
        kotlin.Unit unit = n_2.a;
        clearHiddenChannelsJob.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        ClearHiddenChannelsJob clearHiddenChannelsJob = new ClearHiddenChannelsJob(this.request, continuation);
        clearHiddenChannelsJob.receiver = obj;
        return clearHiddenChannelsJob;
    }

    @Override
    public final Object r(Object obj) {
        g.D(obj);
        b_2 cacheHolder = (b_2) this.receiver;
        // receiver is set only in o, so r works only on a copy made through o or e.
        Set set = (Set) cacheHolder.c(this.request.playlistsKey);
        kotlin.Unit unit = n_2.a;
        // When no set is stored, r returns here and seededKey is left in place.
        if (set == null) {
            return unit;
        }
        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList();
        for (Object entry : iterable) {
            if (!k_2.h0((String) entry, "21167929b0", false)) {
                arrayList.add(entry);
            }
        }
        Set filtered = m_2.F0(arrayList);
        // The filtered list only loses entries, so equal sizes mean nothing was dropped and the
        // store write is skipped.
        if (filtered.size() != set.size()) {
            cacheHolder.e(this.request.playlistsKey, filtered);
        }
        cacheHolder.d(this.request.seededKey);
        return unit;
    }
}
