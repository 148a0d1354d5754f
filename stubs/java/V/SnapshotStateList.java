package V;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: the same holder as {@link u}. */
public class SnapshotStateList extends u {}
