// Stands in for the runtime's structural equality policy under an invented name (L.V_2.i, the canonical holder).
package app.util;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    L.V_2 INSTANCE = L.V_2.i;
}
