/*
 * A coroutine step that rewrites a stored set of favourite-team strings so it holds exactly one
 * entry for the given team. The step is built by o, which also keeps the data store argument. Its
 * body then runs in r: it reads the set under the key held in stateKey.e, drops every entry that
 * parses to a team with the same key(), and writes back the rest plus a freshly joined entry.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StoredTeamsPruner extends v2.i_2 implements C2.e_2 {
    public final L.W0_2 stateKey;
    public final FavoriteTeam team;
    /**
     * Set by o and read as the data store in r, so r only works on an instance created through o.
     */
    public Object pendingValue;

    public StoredTeamsPruner(L.W0_2 stateKey, FavoriteTeam team, t2.d_2 continuation) {
        super(2, continuation);
        this.stateKey = stateKey;
        this.team = team;
    }

    @Override
    public final Object e(Object v, Object v2) {
        // Each call builds a new instance through o and runs it at once with o2.n_2.a as the
        // resumed value.
        return ((StoredTeamsPruner) o((q1.b_2) v, (t2.d_2) v2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object v, t2.d_2 continuation) {
        StoredTeamsPruner storedTeamsPruner = new StoredTeamsPruner(stateKey, team, continuation);
        storedTeamsPruner.pendingValue = v;
        return storedTeamsPruner;
    }

    @Override
    public final Object r(Object v) {
        d.g.D(v);
        q1.b_2 dataStore = (q1.b_2) pendingValue;
        q1.d_2 prefKey = (q1.d_2) stateKey.e;
        Set set = (Set) dataStore.c(prefKey);
        // A key that has never been written reads as null and is treated as the empty set
        // p2.w_2.d.
        Iterable storedTeams = (Iterable) (set == null ? p2.w_2.d : set);
        // Drop every stored entry of the same team, then add the current one.
        ArrayList remaining = new ArrayList();
        Iterator iterator = storedTeams.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            FavoriteTeam stored = F2.a_2.g((String) entry);
            // Entries that F2.a_2.g cannot parse return null and are kept unchanged.
            if (stored != null && stored.key() == team.key()) {
                continue;
            }
            remaining.add(entry);
        }
        LinkedHashSet updated = p2.D_2.P(p2.m_2.F0(remaining),
                p2.m_2.o0(p2.n_2.R(team.league, team.name, team.id, team.logo), "\u001f", null, null, null, 62));
        dataStore.e(prefKey, updated);
        return o2.n_2.a;
    }
}
