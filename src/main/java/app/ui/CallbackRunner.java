/*
 * Wraps a one-argument callback and a CountryEntry so the pair can run later as a no-argument
 * function that hands the stored entry to the callback.
 */
package app.ui;

import app.sports.CountryEntry;

public final class CallbackRunner implements C2.Fn0 {
   public final int index;
   public final C2.c_2 onResult;
   public final CountryEntry argument;

   public CallbackRunner(C2.c_2 onResult, CountryEntry argument, int index) {
      this.index = index;
      this.onResult = onResult;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      // Every index value takes the same path, so index never changes what a() does.
      switch(this.index) {
      case 0:
         this.onResult.invoke(this.argument);
         return o2.n_2.a;
      case 1:
         this.onResult.invoke(this.argument);
         return o2.n_2.a;
      default:
         this.onResult.invoke(this.argument);
         return o2.n_2.a;
      }
   }
}
