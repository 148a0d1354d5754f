// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under an invented name: a V.x_2 holder.
package app.snapshot;

public class ObservableMap extends V.x_2 {
    public ObservableMap() {
        super();
    }
}
