/*
 * Holds five shared T.a_2 instances, created once when the class initializes. Each pairs a fixed
 * integer with a SubcomposeSlots or TvHomeItem constant and false, so every reader of a field gets
 * the same object.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;

    static {
        SubcomposeSlots slot14 = SubcomposeSlots.SLOT_14;
        lambda1 = new T.a_2(-1276848795, slot14, false);
        TvHomeItem loadingItem = TvHomeItem.loadingItem;
        lambda2 = new T.a_2(1014868706, loadingItem, false);
        TvHomeItem errorItem = TvHomeItem.errorItem;
        lambda3 = new T.a_2(625259019, errorItem, false);
        SubcomposeSlots slot15 = SubcomposeSlots.SLOT_15;
        lambda4 = new T.a_2(-381366134, slot15, false);
        SubcomposeSlots slot16 = SubcomposeSlots.SLOT_16;
        lambda5 = new T.a_2(1636155982, slot16, false);
    }
}
