/*
 * Creates one shared T.a_2 from SubcomposeSlots.SLOT_5 at class initialization.
 */
package app.ui;

public abstract class SingleComposable {
    public static final T.a_2 lambda;

    static {
        SubcomposeSlots slots = SubcomposeSlots.SLOT_5;
        lambda = new T.a_2(1340169892, slots, false);
    }
}
