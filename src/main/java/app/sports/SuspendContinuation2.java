/*
 * Holds what ChannelFormatCache.refresh needs to pick up again: r records the result, sets the top
 * bit of labelBits, then calls owner.refresh with this object and returns its value.
 */
package app.sports;

public final class SuspendContinuation2 extends v2.c_2 {
   public Object result;
   public int labelBits;
   public W2.a_2 flow;
   public final ChannelFormatCache owner;

   public SuspendContinuation2(ChannelFormatCache owner, v2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.refresh(this);
   }
}
