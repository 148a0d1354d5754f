/*
 * Rewrites the set stored under repo.happySports depending on whether key is already in it. The
 * new set comes from p2.D_2.N when the key is present and from p2.D_2.P when it is absent, and the
 * result is written back under the same key. e builds a bound copy with o and runs r on it.
 */
package app.sports;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleHappySport extends v2.i_2 implements C2.Fn2 {
   public Object scope;
   public final DashboardSource repo;
   public final String key;

   public ToggleHappySport(DashboardSource repo, String key, t2.d_2 completion) {
      super(2, completion);
      this.repo = repo;
      this.key = key;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      ToggleHappySport toggle = (ToggleHappySport) this.o((q1.b_2) scope, (t2.d_2) completion);
      toggle.r(o2.n_2.a);
      return o2.n_2.a;
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      ToggleHappySport toggle = new ToggleHappySport(this.repo, this.key, completion);
      toggle.scope = scope;
      return toggle;
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      // scope is assigned only in o, so calling r on an instance that o did not create fails on a
      // null scope.
      q1.b_2 prefs = (q1.b_2) this.scope;
      Set current = (Set) prefs.c(this.repo.happySports);
      // A stored value of null falls back to p2.w_2.d before the membership test.
      Set values = current == null ? p2.w_2.d : current;
      String key = this.key;
      LinkedHashSet updated;
      if (values.contains(key)) {
         updated = p2.D_2.N(values, key);
      } else {
         updated = p2.D_2.P(values, key);
      }

      prefs.e(this.repo.happySports, updated);
      return o2.n_2.a;
   }
}
