/*
 * Rewrites a watch-history index inside a q1.b_2 scope: it loads every record listed under the
 * store's index key, leaves out the one keyed by ownerId, trims the rest, appends the given record
 * and writes the result back under the same key. create copies the store, record and owner id into
 * a fresh instance and keeps the scope it is given, which invokeSuspend then reads, so invoke
 * always goes through create first.
 */
package app.sports;

import app.history.WatchHistoryStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FavoriteSummaryCollector extends v2.SuspendLambda implements C2.Fn2 {
    public final WatchHistoryStore repository;
    public Object scope;
    public final String ownerId;
    public final WatchRecord filter;

    public FavoriteSummaryCollector(WatchHistoryStore historyStore, WatchRecord watchRecord, String str, t2.Continuation continuation) {
        super(2, continuation);
        this.repository = historyStore;
        this.filter = watchRecord;
        this.ownerId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteSummaryCollector) create((q1.b_2) obj, (t2.Continuation) obj2)).invokeSuspend(o2.Unit.INSTANCE);
    }

    @Override
    public final t2.Continuation create(Object obj, t2.Continuation continuation) {
        WatchRecord watchRecord = this.filter;
        String str = this.ownerId;
        FavoriteSummaryCollector collector = new FavoriteSummaryCollector(this.repository, watchRecord, str, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.g.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) this.scope;
        WatchHistoryStore historyStore = this.repository;
        // A missing index comes back null and falls back to p2.w_2.d, so the loop below still runs
        // without failing.
        Set set = (Set) cacheHolder.c(WatchHistoryStore.indexKey(historyStore));
        Iterable<String> iterable = (Iterable) (set == null ? p2.w_2.d : set);
        ArrayList arrayList2 = new ArrayList();
        for (String str : iterable) {
            // Ids whose record cannot be read return null and are skipped, so one unreadable entry
            // does not stop the rewrite.
            WatchRecord record = WatchHistoryStore.readRecord(historyStore, str);
            if (record != null) {
                arrayList2.add(record);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : arrayList2) {
            // Records keyed by ownerId are left out of what gets written back.
            if (!D2.Intrinsics.areEqual(((WatchRecord) obj2).key, this.ownerId)) {
                arrayList.add(obj2);
            }
        }
        // Keep at most 299 of the other records, then append the current one.
        List<WatchRecord> trimmed = p2.m_2.x0(p2.m_2.w0(arrayList, new SortComparator(20)), 299);
        q1.d_2 preference = WatchHistoryStore.indexKey(historyStore);
        ArrayList withCurrent = p2.m_2.t0(trimmed, this.filter);
        ArrayList arrayList3 = new ArrayList(p2.o_2.Y(withCurrent));
        for (WatchRecord watchRecord : (ArrayList<WatchRecord>) withCurrent) {
            // Each record is reduced to its key, position, duration and update time, passed to
            // p2.m_2.o0 with "|||" as the separator.
            arrayList3.add(p2.m_2.o0(p2.n_2.R(watchRecord.key, Long.valueOf(watchRecord.positionMillis), Long.valueOf(watchRecord.durationMillis), Long.valueOf(watchRecord.updatedAt)), "|||", null, null, null, 62));
        }
        // The strings go through p2.m_2.F0 and are stored under the same index key they were read
        // from.
        cacheHolder.f(preference, p2.m_2.F0(arrayList3));
        return o2.Unit.INSTANCE;
    }
}
