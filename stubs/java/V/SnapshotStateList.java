package V;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a
 * supertype of the canonical holder {@link u}, so the lists the files make (new V.u()) pass here.
 */
public abstract class SnapshotStateList extends AbstractList<Object> implements RandomAccess, app.state.SelectionSet,
        compose.snapshot.SelectionSet, selection.SelectionSet {
    protected SnapshotStateList() {}
}
