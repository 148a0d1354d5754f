package lib.runtime;

/** Stands in for the runtime's empty-slot marker / structural policy type (L.V_2, the canonical holder) under an invented name. */
public interface RuntimeToken extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    L.V_2 STRUCTURAL = L.V_2.i;
}
