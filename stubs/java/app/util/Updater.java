// Stands in for the runtime's mutableStateOf under an invented name: a façade of L.d_2 (the canonical class).
package app.util;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Updater {
    private Updater() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("rawtypes")
    public static L.i0_2 stateOf(Object value, SnapshotMutationPolicy policy) {
        return L.d_2.Q(value, policy);
    }
}
