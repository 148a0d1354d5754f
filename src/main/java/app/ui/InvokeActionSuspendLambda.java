/*
 * Runs a stored no-argument action as one coroutine step: e builds a fresh instance through o,
 * whose r invokes the action once, and then returns the unit value.
 */
package app.ui;

public final class InvokeActionSuspendLambda extends v2.i_2 implements C2.Fn2 {
   public final C2.a_2 action;

   public InvokeActionSuspendLambda(C2.a_2 action, t2.d_2 continuation) {
      super(2, continuation);
      this.action = action;
   }

   @Override
   public final Object e(Object scope, Object continuation) {
      InvokeActionSuspendLambda lambda = (InvokeActionSuspendLambda)this.o((N2.C_2)scope, (t2.d_2)continuation);
      kotlin.Unit unit = o2.n_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final t2.d_2 o(Object value, t2.d_2 continuation) {
      return new InvokeActionSuspendLambda(this.action, continuation);
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      this.action.a();
      return o2.n_2.a;
   }
}
