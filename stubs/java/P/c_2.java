package P;

import java.util.AbstractList;
import java.util.List;

/** Stands in for the runtime's bundled PersistentList (what SnapshotStateList.toList() gives) under its obfuscated name. */
public interface c_2 extends List<Object> {
    /** A real list kept under this alias. */
    @SuppressWarnings("unchecked")
    static c_2 of(List<?> list) {
        return list instanceof c_2 ? (c_2) list : new Adapter((List<Object>) list);
    }

    /** Hands every read on to the real list. */
    final class Adapter extends AbstractList<Object> implements c_2 {
        public final List<Object> real;

        Adapter(List<Object> real) {
            this.real = real;
        }

        @Override public Object get(int index) { return real.get(index); }
        @Override public int size() { return real.size(); }
    }
}
