package app.runtime;

/** Stands in for the runtime's empty-slot marker / structural policy type (L.V_2, the canonical holder) under an invented name. */
public interface EmptySlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {}
