/*
 * Sets or removes one entry in a text-encoded map stored under settings.channelRenames, where name
 * is the key and value the new text. e builds a fresh copy through o, which keeps the incoming
 * object as scope, and runs r on it with Unit. r splits the stored text into records on
 * settings.recordSeparator and each record into a key and a value on settings.listSeparator. It
 * then applies the change and joins the map with the same record separator before storing it
 * again, so both separators must stay the same between reads and writes.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ParamUpdater extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final DashboardSource settings;
    public final String value;
    public final String name;

    public ParamUpdater(DashboardSource settings, String value, String name, t2.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.value = value;
        this.name = name;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ParamUpdater updater = (ParamUpdater) o((q1.b_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        ParamUpdater updater = new ParamUpdater(this.settings, this.value, this.name, continuation);
        updater.scope = obj;
        return updater;
    }

    // Parses the stored key/value records, sets or removes one key, and stores them back.
    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 cache = (q1.b_2) this.scope;
        DashboardSource settings = this.settings;
        String persisted = (String) cache.c(settings.channelRenames);
        // A missing value is read as the empty string rather than null, so decoding goes ahead
        // without a special case.
        if (persisted == null) {
            persisted = "";
        }
        Iterable iterable = L2.k_2.F0(persisted, new String[]{settings.recordSeparator}, 0, 6);
        Collection destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            o2.g pair = null;
            List parts = L2.k_2.F0((String) element, new String[]{settings.listSeparator}, 2, 2);
            // A record that does not split into exactly two parts, or whose key makes L2.k_2.u0
            // true, is skipped on its own without failing the whole decode.
            if (parts.size() == 2 && !L2.k_2.u0((CharSequence) parts.get(0))) {
                Object parsedKey = parts.get(0);
                Object parsedValue = parts.get(1);
                pair = new o2.g(parsedKey, parsedValue);
            }
            if (pair != null) {
                destination.add(pair);
            }
        }
        // The map is a LinkedHashMap, so records keep their stored order, an updated key keeps its
        // place, and a new key goes to the end.
        LinkedHashMap renames = p2.z_2.X(p2.z_2.V((Iterable) destination));
        // When L2.k_2.u0 is true for the new value the key is removed instead of stored, so that
        // value acts as a delete.
        if (L2.k_2.u0(this.value)) {
            renames.remove(this.name);
        } else {
            renames.put(this.name, L2.k_2.R0(this.value).toString());
        }
        Iterable entries = (Iterable) renames.entrySet();
        // Each entry is turned into text by a BranchingLambda built from 4 and the settings, then
        // the entries are joined with recordSeparator.
        app.cache.disk.BranchingLambda transform = new app.cache.disk.BranchingLambda(4, settings);
        String joined = p2.m_2.o0(entries, settings.recordSeparator, null, null, transform, 30);
        cache.e(settings.channelRenames, joined);
        return o2.n_2.a;
    }
}
