// Stands in for kotlin's List under an invented name (the settings grid's section list).
package app.store;

import java.util.AbstractList;
import java.util.List;

public interface DataStore extends List {
    /** The given list under this name: itself when it already is one, else a read-only view of it. */
    static DataStore of(List list) {
        return list == null || list instanceof DataStore ? (DataStore) list : new View(list);
    }

    /** A list seen under this name; every read goes on to it. */
    final class View extends AbstractList implements DataStore {
        public final List real;

        View(List real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
