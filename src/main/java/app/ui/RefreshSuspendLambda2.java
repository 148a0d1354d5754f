/*
 * Coroutine step that passes state.d to onLoaded when state.e, read as a Number, is above zero; e
 * runs it once on a fresh copy and returns unit.
 */
package app.ui;

public final class RefreshSuspendLambda2 extends v2.i_2 implements C2.Fn2 {
   public final o2.g state;
   public final C2.c_2 onLoaded;

   public RefreshSuspendLambda2(o2.g state, C2.c_2 onLoaded, t2.d_2 continuation) {
      super(2, continuation);
      this.state = state;
      this.onLoaded = onLoaded;
   }

   @Override
   public final Object e(Object scope, Object continuation) {
      RefreshSuspendLambda2 lambda = (RefreshSuspendLambda2)this.o((N2.C_2)scope, (t2.d_2)continuation);
      kotlin.Unit unit = o2.n_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final t2.d_2 o(Object value, t2.d_2 continuation) {
      return new RefreshSuspendLambda2(this.state, this.onLoaded, continuation);
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      o2.g state = this.state;
      // For example, a value of 0 calls nothing, while 3 calls onLoaded with state.d once.
      if(((Number)state.e).intValue() > 0) {
         Object first = state.d;
         this.onLoaded.invoke(first);
      }

      return o2.n_2.a;
   }
}
