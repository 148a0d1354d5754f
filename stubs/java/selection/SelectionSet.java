package selection;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (a selection kept in one) under an invented name: the holder V.u implements it. */
public interface SelectionSet extends java.util.Collection<Object> {}
