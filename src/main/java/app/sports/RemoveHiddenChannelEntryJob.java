/*
 * Coroutine step that scans a preference store for the first entry whose key has an a field equal
 * to "hidden_channels" and whose value is a String. It removes that key with d. Entries under that
 * name holding other value types are left alone. e builds a bound copy through o and runs r with
 * Unit.
 */
package app.sports;

import C2.e_2;
import D2.k_2;
import d.g;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

import java.util.Iterator;
import java.util.Map;

public final class RemoveHiddenChannelEntryJob extends i_2 implements C2.Fn2 {
    public Object receiver;

    /**
     * The arity is passed straight to the superclass; copies made by o always use 2.
     */
    public RemoveHiddenChannelEntryJob(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        RemoveHiddenChannelEntryJob removeHiddenChannelEntryJob = (RemoveHiddenChannelEntryJob) o((b_2) obj, (d_2) continuation);
        kotlin.Unit unit = n_2.a;
        removeHiddenChannelEntryJob.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        RemoveHiddenChannelEntryJob removeHiddenChannelEntryJob = new RemoveHiddenChannelEntryJob(2, continuation);
        removeHiddenChannelEntryJob.receiver = obj;
        return removeHiddenChannelEntryJob;
    }

    @Override
    public final Object r(Object obj) {
        g.D(obj);
        b_2 cacheHolder = (b_2) this.receiver;
        // Find a "hidden_channels" entry still stored as a plain string
        Iterator it = ((Iterable) cacheHolder.a().entrySet()).iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            if (k_2.a(((q1.d_2) entry.getKey()).a, "hidden_channels") && (entry.getValue() instanceof String)) {
                match = next;
                break;
            }
        }
        // At most one entry is removed per run. When nothing matches, the store is not touched.
        Map.Entry matchedEntry = (Map.Entry) match;
        q1.d_2 pref = matchedEntry != null ? (q1.d_2) matchedEntry.getKey() : null;
        if (pref != null) {
            cacheHolder.d(pref);
        }
        return n_2.a;
    }
}
