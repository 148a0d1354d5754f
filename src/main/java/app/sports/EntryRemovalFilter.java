/*
 * Rewrites a stored string set, keeping only entries that do not resolve to a given stream id. e
 * builds a fresh copy through o, which keeps the incoming object as scope, and runs r on it with
 * Unit. r reads the set stored under the key held in keyRef.e, parses each string with
 * NetworkUtils.lookup, and writes the survivors back under that same key.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import util.NetworkUtils;

public final class EntryRemovalFilter extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final L.W0_2 keyRef;
    public final int targetId;

    public EntryRemovalFilter(L.W0_2 keyRef, int targetId, t2.d_2 continuation) {
        super(2, continuation);
        this.keyRef = keyRef;
        this.targetId = targetId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((EntryRemovalFilter) o((q1.b_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        EntryRemovalFilter filter = new EntryRemovalFilter(this.keyRef, this.targetId, continuation);
        filter.scope = obj;
        return filter;
    }

    // Drops every entry whose id is the target id.
    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 cache = (q1.b_2) this.scope;
        Set original = (Set) cache.c((q1.d_2) this.keyRef.e);
        // With no stored set nothing is written; an empty set is written back empty.
        if (original != null) {
            q1.d_2 pref = (q1.d_2) this.keyRef.e;
            Iterable iterable = (Iterable) original;
            Collection destination = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ChannelTarget entry = NetworkUtils.lookup((String) element);
                // A string that lookup returns null for is kept, so only entries that parse and
                // carry targetId are dropped.
                if (!(entry != null && entry.streamId == this.targetId)) {
                    destination.add(element);
                }
            }
            cache.e(pref, p2.m_2.F0(destination));
        }
        return o2.n_2.a;
    }
}
