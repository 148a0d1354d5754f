/*
 * Carries resume data for MainViewModel.runSuspend: r records the incoming result, sets the top
 * bit of state, then calls runSuspend again with a null argument and this object.
 */
package app.main;

public final class ContinuationState extends v2.c_2 {
   public MainViewModel host;
   public String name;
   public Object result;
   public int state;
   public final MainViewModel owner;

   public ContinuationState(MainViewModel owner, v2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return MainViewModel.runSuspend(this.owner, null, this);
   }
}
