package V;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (a final class) under its
 * obfuscated name: a holder of the real map that hands every call on.
 */
public class x_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;

    /** mutableStateMapOf() */
    public x_2() {
        this(new SnapshotStateMap<>());
    }

    public x_2(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    @Override public Object get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
