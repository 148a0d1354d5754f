// Stands in for the R8-outlined Updater.set of a node's compound key hash under an invented name; see app.util.BuilderUtils (Y0.c_2.H).
package app.util;

public class NodeUtils extends BuilderUtils {
    protected NodeUtils() {}

    public static void setKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        setCompositeKeyHash(value, composer, applied, block);
    }
}
