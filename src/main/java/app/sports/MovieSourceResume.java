/*
 * Holds resume state for a call to source.emit: r records the incoming result, sets the top bit of
 * stateFlags and calls emit again with itself.
 */
package app.sports;

public final class MovieSourceResume extends v2.c_2 {
   public int stateFlags;
   public Object result;
   public final ChannelPreferencesFlow source;

   public MovieSourceResume(ChannelPreferencesFlow source, t2.d_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return source.emit(null, this);
   }
}
