/*
 * Holds four T.a_2 instances built once at class load, each pairing a fixed integer key with one
 * SubcomposeSlots value from SLOT_10 to SLOT_13 and false.
 */
package app.ui;

public abstract class ScreenLambdas {
   public static final T.a_2 lambdaOne;
   public static final T.a_2 lambdaTwo;
   public static final T.a_2 lambdaThree;
   public static final T.a_2 lambdaFour;

   static {
      SubcomposeSlots slot = SubcomposeSlots.SLOT_10;
      lambdaOne = new T.a_2(-2072356727, slot, false);
      slot = SubcomposeSlots.SLOT_11;
      lambdaTwo = new T.a_2(-1351665133, slot, false);
      slot = SubcomposeSlots.SLOT_12;
      lambdaThree = new T.a_2(672787552, slot, false);
      slot = SubcomposeSlots.SLOT_13;
      lambdaFour = new T.a_2(785219094, slot, false);
   }
}
