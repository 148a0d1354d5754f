/*
 * Holds one shared Boolean flag that starts as false; isEnabled reads its current value.
 */
package app.sports;

public final class FlagHolder {

   public static final FlagHolder INSTANCE = new FlagHolder();
    public static final L.i0_2 flag;

   static {
      flag = L.d_2.Q(Boolean.FALSE, L.V_2.i);
   }

   public static boolean isEnabled() {
      return (Boolean) flag.getValue();
   }
}
