/*
 * Creates four shared T.a_2 instances once, at class initialization, each from its own fixed
 * integer, one SubcomposeSlots constant (SLOT_6 to SLOT_9 in field order) and false; the abstract
 * class only exposes these static fields.
 */
package app.ui;

public abstract class ComposableLambdaSet {
    public static final T.a_2 lambdaOne;
    public static final T.a_2 lambdaTwo;
    public static final T.a_2 lambdaThree;
    public static final T.a_2 lambdaFour;

    static {
        SubcomposeSlots slots = SubcomposeSlots.SLOT_6;
        lambdaOne = new T.a_2(2040829813, slots, false);
        SubcomposeSlots slots2 = SubcomposeSlots.SLOT_7;
        lambdaTwo = new T.a_2(1412516607, slots2, false);
        SubcomposeSlots slots3 = SubcomposeSlots.SLOT_8;
        lambdaThree = new T.a_2(1341417557, slots3, false);
        SubcomposeSlots slots4 = SubcomposeSlots.SLOT_9;
        lambdaFour = new T.a_2(1251197835, slots4, false);
    }
}
