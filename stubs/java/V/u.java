package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (a final class) under its
 * obfuscated name: a holder of the real list that hands every call on.
 */
public class u extends V.SnapshotStateList {
    public final SnapshotStateList<Object> real;

    /** mutableStateListOf() */
    public u() {
        this(new SnapshotStateList<>());
    }

    public u(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /** toList() */
    public final P.c_2 n() { return P.c_2.of(real.toList()); }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object value) { return real.contains(value); }
    @Override public Object set(int index, Object value) { return real.set(index, value); }
    @Override public boolean add(Object value) { return real.add(value); }
    @Override public void add(int index, Object value) { real.add(index, value); }
    @Override public boolean addAll(Collection<?> values) { return real.addAll(values); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object value) { return real.remove(value); }
    @Override public boolean removeAll(Collection<?> values) { return real.removeAll(values); }
    @Override public void clear() { real.clear(); }
    @Override public int indexOf(Object value) { return real.indexOf(value); }
    @Override public Iterator<Object> iterator() { return new A_2(real.listIterator()); }
    @Override public ListIterator<Object> listIterator() { return new A_2(real.listIterator()); }
    @Override public ListIterator<Object> listIterator(int index) { return new A_2(real.listIterator(index)); }
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return System.identityHashCode(this); }
    @Override public String toString() { return real.toString(); }
}
