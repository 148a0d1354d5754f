/*
 * Stores one captured string under ArtCache.KEY through a scope object. o makes a fresh instance
 * bound to the scope and completion, and r on that instance does the write. e runs both and
 * returns o2.n_2.a whatever r returns.
 */
package app.sports;

public final class StoreStringEffect extends v2.i_2 implements C2.Fn2 {
   public Object scope;
   public final String value;

   public StoreStringEffect(String value, t2.d_2 completion) {
      super(2, completion);
      this.value = value;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      StoreStringEffect effect = (StoreStringEffect) this.o((q1.b_2) scope, (t2.d_2) completion);
      effect.r(o2.n_2.a);
      return o2.n_2.a;
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      StoreStringEffect effect = new StoreStringEffect(this.value, completion);
      effect.scope = scope;
      return effect;
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      ((q1.b_2) this.scope).e(ArtCache.KEY, this.value);
      return o2.n_2.a;
   }
}
