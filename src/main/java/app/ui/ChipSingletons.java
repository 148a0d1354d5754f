/*
 * Holds four ComposableLambda instances created once in the static initializer. Each wraps one
 * SubcomposeSlots constant under its own fixed integer key with the last flag false, so callers
 * share these objects instead of allocating new ones.
 */
package app.ui;

public abstract class ChipSingletons {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;

    static {
        SubcomposeSlots slot1 = SubcomposeSlots.SLOT_1;
        lambdaA = new ComposableLambda(-672461253, slot1, false);
        SubcomposeSlots slot2 = SubcomposeSlots.SLOT_2;
        lambdaB = new ComposableLambda(-1304726843, slot2, false);
        SubcomposeSlots slot3 = SubcomposeSlots.SLOT_3;
        lambdaC = new ComposableLambda(423246933, slot3, false);
        SubcomposeSlots slot4 = SubcomposeSlots.SLOT_4;
        lambdaD = new ComposableLambda(766750303, slot4, false);
    }
}
