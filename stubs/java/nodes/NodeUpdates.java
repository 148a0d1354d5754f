// Stands in for R8-outlined Compose layout-node sequences (start the node, set policy and locals, set the key hash,
// spacedBy in a group) under invented names; hands on to Y0.c_2.
package nodes;

import androidx.compose.ui.layout.MeasurePolicy;

public class NodeUpdates extends Y0.c_2 {
    protected NodeUpdates() {}

    /** ComposeUiNode.Constructor, then startReusableNode(). */
    public static w0.k_2 startNode(w0.k_2 constructor, L.p_2 composer) {
        return F(w0.g.c, composer);
    }

    /** Sets the measure policy and the locals; returns SetCompositeKeyHash. */
    public static w0.e_2 applyBoxPolicy(L.p_2 composer, MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return C(composer, policy, composer2, locals);
    }

    public static w0.e_2 applyColumnPolicy(L.p_2 composer, MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return D(composer, policy, composer2, locals);
    }

    public static w0.e_2 applyRowPolicy(L.p_2 composer, MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return E(composer, policy, composer2, locals);
    }

    public static w0.e_2 boxPolicy(L.p_2 composer, MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return C(composer, policy, composer2, locals);
    }

    public static w0.e_2 columnPolicy(L.p_2 composer, MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return D(composer, policy, composer2, locals);
    }

    public static w0.e_2 rowPolicy(L.p_2 composer, MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return E(composer, policy, composer2, locals);
    }

    /** Updater.set(compositeKeyHash, block)'s body. */
    public static void applyKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }

    public static void setKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static w.d_2 spacedByGroup(float space, L.p_2 composer, int key) {
        return B(space, composer, key);
    }
}
