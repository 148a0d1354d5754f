// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under an invented name; a V.x_2 holder.
package snapshots;

public class MutablePreferenceMap extends V.x_2 {
    public MutablePreferenceMap() {
        super();
    }

    public MutablePreferenceMap(androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> real) {
        super(real);
    }
}
