/*
 * Holds what owner's l method needs to pick up again: r stores the incoming result, sets the top
 * bit of labelBits, then calls owner.l with this object and returns its value.
 */
package app.sports;

public final class RepoSuspendContinuation extends v2.c_2 {
   public RepoState state;
   public Object result;
   public int labelBits;
   public L.W0_2 flow;
   public final L.W0_2 owner;

   public RepoSuspendContinuation(L.W0_2 owner, v2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.l(this);
   }
}
