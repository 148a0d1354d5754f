/*
 * Records the current popup's id in a preference set stored under MainViewModel.popupSeenKey. e
 * builds a fresh instance through o, which keeps the prefs argument in pendingSet, then runs r on
 * that instance. r reads the existing set, using p2.w_2.d when none is stored, combines it with
 * the entry id through the p2 helpers, and writes the result back under the same key.
 */
package app.main;

import app.sports.Popup;

import java.util.Set;

public final class RecentSetUpdater extends v2.i_2 implements C2.Fn2 {
   public Object pendingSet;
   public final MainViewModel owner;
   public final Popup entry;

   public RecentSetUpdater(MainViewModel owner, Popup entry, t2.d_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.entry = entry;
   }

   @Override
   public final Object e(Object prefs, Object completion) {
      RecentSetUpdater updater = (RecentSetUpdater)this.o((q1.b_2)prefs, (t2.d_2)completion);
      kotlin.Unit unit = o2.n_2.a;
      updater.r(unit);
      return unit;
   }

   @Override
   public final t2.d_2 o(Object prefs, t2.d_2 completion) {
      MainViewModel owner = this.owner;
      Popup entry = this.entry;
      RecentSetUpdater updater = new RecentSetUpdater(owner, entry, completion);
      updater.pendingSet = prefs;
      return updater;
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      q1.b_2 prefs = (q1.b_2)this.pendingSet;
      q1.d_2 key = this.owner.popupSeenKey;
      Set seen = (Set)prefs.c(key);
      // Keep at most the last 100 seen popup ids.
      prefs.f(key, p2.m_2.F0(p2.m_2.y0(100, p2.m_2.B0(p2.D_2.P(seen == null ? p2.w_2.d : seen, this.entry.id)))));
      return o2.n_2.a;
   }
}
