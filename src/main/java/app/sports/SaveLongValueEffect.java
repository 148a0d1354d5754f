/*
 * Writes a key and a long value through a scope object. o copies the repo, key and value into a
 * fresh instance bound to the given scope and completion. r on that instance does the writes, and
 * e runs o then r and always returns o2.n_2.a.
 */
package app.sports;

public final class SaveLongValueEffect extends v2.i_2 implements C2.Fn2 {

    public Object scope;

    public final L.W0_2 repo;

    public final String key;

    public final long value;

   public SaveLongValueEffect(L.W0_2 repo, String key, long value, t2.d_2 continuation) {
      super(2, continuation);
      this.repo = repo;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      SaveLongValueEffect effect = (SaveLongValueEffect) this.o((q1.b_2) scope, (t2.d_2) completion);
      effect.r(o2.n_2.a);
      return o2.n_2.a;
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      SaveLongValueEffect effect = new SaveLongValueEffect(this.repo, this.key, this.value, completion);
      effect.scope = scope;
      return effect;
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      q1.b_2 prefs = (q1.b_2) this.scope;
      // The key goes in first under repo.e, then the boxed value under repo.g_2. scope is set only
      // in o, so r fails on an instance that o did not create.
      prefs.e((q1.d_2) this.repo.e, this.key);
      prefs.e((q1.d_2) this.repo.g_2, new Long(this.value));
      return o2.n_2.a;
   }
}
